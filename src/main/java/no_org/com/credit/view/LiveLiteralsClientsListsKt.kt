/*
 * Supplies constant booleans, strings, ints and floats through zero-argument accessors. Each
 * accessor returns a fixed default, or, when the Compose runtime's live-literal switch is on, the
 * value of a State registered under a string key. Every accessor has the same three parts: a
 * private default field, a private nullable State field that is filled lazily as a cache, and a
 * public function whose annotation carries the same key it passes to liveLiteral. The keys
 * describe where each value sits, such as MenuItem's equals, toString and hashCode, or the
 * ClientsListsView and ClientsListsView2 layouts. No accessor calls another; the object's fields
 * are the only shared state.
 */
package no_org.com.credit.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton that holds one default/cache/accessor trio per keyed literal, so each key has at most
 * one cached State in the process.
 */
@Suppress("unused")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Coding/Projects_Kotlin/Credit/app/src/main/java/no_org/com/credit/view/ClientsLists.kt")
object `LiveLiterals$ClientsListsKt` {
  /**
   * Default for the first when-branch key of MenuItem's equals. It is returned directly when live
   * literals are off, and it is passed once as the initial value of the State created on the first
   * enabled read.
   */
  private var equalsWhenBranch1Default: Boolean = true
  /**
   * Cache for the registered State; null means no enabled read has happened yet. Nothing here
   * clears it, so after the first enabled read the same State object serves every later enabled
   * call.
   */
  private var equalsWhenBranch1: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MenuItem", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_MenuItem`(): Boolean {
    // The runtime flag is checked on every call, not once. If it is off, the default is returned
    // even when a State was cached earlier, so switching the flag changes the source of the value
    // without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch1Default
    }
    // The elvis operator reuses the cached State when there is one, so only the first enabled call
    // reaches the run block. Reading value from a State inside composition lets Compose track the
    // read, so later changes to that State can recompose the readers.
    return (equalsWhenBranch1
        ?: run {
          // liveLiteral gets the key and the current default and returns a State<Boolean>. Storing
          // it in the field before returning gives one registration per key instead of one per
          // call. The key here repeats the annotation key character for character, so any edit
          // must change both.
          val tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MenuItem",
              equalsWhenBranch1Default)
          equalsWhenBranch1 = tmp0
          tmp0
        }).value
  }
  /**
   * The second to fourth branch defaults are false, while the first branch and the overall equals
   * result default to true. With live literals off, the four branch accessors return true, false,
   * false, false in key order.
   */
  private var equalsWhenBranch2Default: Boolean = false
  private var equalsWhenBranch2: State<Boolean>? = null
  /**
   * This key differs from the first branch's key only by the when-1 marker. Each branch needs its
   * own key so that its State is registered separately.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MenuItem", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_MenuItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch2Default
    }
    return (equalsWhenBranch2
        ?: run {
          val tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MenuItem",
              equalsWhenBranch2Default)
          equalsWhenBranch2 = tmp0
          tmp0
        }).value
  }
  /**
   * Third branch, key marker when-2, default false; it uses the same cache-then-read flow as the
   * first branch.
   */
  private var equalsWhenBranch3Default: Boolean = false
  private var equalsWhenBranch3: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MenuItem", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_MenuItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch3Default
    }
    return (equalsWhenBranch3
        ?: run {
          val tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MenuItem",
              equalsWhenBranch3Default)
          equalsWhenBranch3 = tmp0
          tmp0
        }).value
  }
  /**
   * Fourth branch, key marker when-3. Its cache field is separate from the other three, so
   * registering one branch leaves the others null until their own first enabled read.
   */
  private var equalsWhenBranch4Default: Boolean = false
  private var equalsWhenBranch4: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MenuItem", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_MenuItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch4Default
    }
    return (equalsWhenBranch4
        ?: run {
          val tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MenuItem",
              equalsWhenBranch4Default)
          equalsWhenBranch4 = tmp0
          tmp0
        }).value
  }
  /**
   * Default true for the key that names MenuItem's equals with no branch marker, which keeps it
   * apart from the four branch keys above.
   */
  private var equalsResultDefault: Boolean = true
  private var equalsResult: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MenuItem", offset = -2)
  public fun `Boolean$fun_equals$class_MenuItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsResultDefault
    }
    return (equalsResult
        ?: run {
          // The short key fits on one line; the flow is otherwise the same as the branch
          // accessors.
          val tmp0 = liveLiteral("Boolean\$fun-equals\$class-MenuItem", equalsResultDefault)
          equalsResult = tmp0
          tmp0
        }).value
  }
  /**
   * The next ten accessors come in id/title pairs. By their keys, they are arg-0 and arg-1 of the
   * constructor call at vararg positions $0 through $4 of listOf, for the items parameter of
   * ClientsListsView. Position $0 gives the id "new" when live literals are off.
   */
  private var filterNewIdDefault: String = "new"
  private var filterNewId: State<String>? = null
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$param-items\$fun-ClientsListsView",
      offset = 1155)
  public fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$param_items$fun_ClientsListsView`(): String {
    if (!isLiveLiteralsEnabled) {
      return filterNewIdDefault
    }
    return (filterNewId
        ?: run {
          val tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$param-items\$fun-ClientsListsView",
              filterNewIdDefault)
          filterNewId = tmp0
          tmp0
        }).value
  }
  /**
   * Title paired with the id above. It has its own State, so a live edit of the title leaves the
   * id "new" unchanged, and the reverse also holds.
   */
  private var filterNewTitleDefault: String = "Новые заявки"
  private var filterNewTitle: State<String>? = null
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$param-items\$fun-ClientsListsView",
      offset = 1168)
  public fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$param_items$fun_ClientsListsView`(): String {
    if (!isLiveLiteralsEnabled) {
      return filterNewTitleDefault
    }
    return (filterNewTitle
        ?: run {
          val tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$param-items\$fun-ClientsListsView",
              filterNewTitleDefault)
          filterNewTitle = tmp0
          tmp0
        }).value
  }
  /**
   * Position $1 of the list, id "open". Its key differs from position $0 only in the index after
   * init.
   */
  private var filterOpenIdDefault: String = "open"
  private var filterOpenId: State<String>? = null
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$param-items\$fun-ClientsListsView",
      offset = 1205)
  public fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$param_items$fun_ClientsListsView`(): String {
    if (!isLiveLiteralsEnabled) {
      return filterOpenIdDefault
    }
    return (filterOpenId
        ?: run {
          val tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$param-items\$fun-ClientsListsView",
              filterOpenIdDefault)
          filterOpenId = tmp0
          tmp0
        }).value
  }
  /**
   * Title for position $1, read through its own cache field, filterOpenTitle.
   */
  private var filterOpenTitleDefault: String = "Открытые лимиты"
  private var filterOpenTitle: State<String>? = null
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$param-items\$fun-ClientsListsView",
      offset = 1219)
  public fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$param_items$fun_ClientsListsView`(): String {
    if (!isLiveLiteralsEnabled) {
      return filterOpenTitleDefault
    }
    return (filterOpenTitle
        ?: run {
          val tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$param-items\$fun-ClientsListsView",
              filterOpenTitleDefault)
          filterOpenTitle = tmp0
          tmp0
        }).value
  }
  /**
   * Position $2, id "late". The key differs from the $1 key only in that index, so a copied
   * accessor must have the index changed in both the annotation and the liveLiteral call.
   */
  private var filterLateIdDefault: String = "late"
  private var filterLateId: State<String>? = null
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$param-items\$fun-ClientsListsView",
      offset = 1259)
  public fun `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$param_items$fun_ClientsListsView`(): String {
    if (!isLiveLiteralsEnabled) {
      return filterLateIdDefault
    }
    return (filterLateId
        ?: run {
          val tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$param-items\$fun-ClientsListsView",
              filterLateIdDefault)
          filterLateId = tmp0
          tmp0
        }).value
  }
  /**
   * Title for position $2; its key is arg-1 where the id's key is arg-0.
   */
  private var filterLateTitleDefault: String = "Просроченная ДЗ"
  private var filterLateTitle: State<String>? = null
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$param-items\$fun-ClientsListsView",
      offset = 1273)
  public fun `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$param_items$fun_ClientsListsView`(): String {
    if (!isLiveLiteralsEnabled) {
      return filterLateTitleDefault
    }
    return (filterLateTitle
        ?: run {
          val tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$param-items\$fun-ClientsListsView",
              filterLateTitleDefault)
          filterLateTitle = tmp0
          tmp0
        }).value
  }
  /**
   * Position $3, id "closed".
   */
  private var filterClosedIdDefault: String = "closed"
  private var filterClosedId: State<String>? = null
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$param-items\$fun-ClientsListsView",
      offset = 1313)
  public fun `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$param_items$fun_ClientsListsView`(): String {
    if (!isLiveLiteralsEnabled) {
      return filterClosedIdDefault
    }
    return (filterClosedId
        ?: run {
          val tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$param-items\$fun-ClientsListsView",
              filterClosedIdDefault)
          filterClosedId = tmp0
          tmp0
        }).value
  }
  /**
   * Title for position $3, cached in filterClosedTitle.
   */
  private var filterClosedTitleDefault: String = "Закрытые лимиты"
  private var filterClosedTitle: State<String>? = null
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$param-items\$fun-ClientsListsView",
      offset = 1329)
  public fun `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$param_items$fun_ClientsListsView`(): String {
    if (!isLiveLiteralsEnabled) {
      return filterClosedTitleDefault
    }
    return (filterClosedTitle
        ?: run {
          val tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$param-items\$fun-ClientsListsView",
              filterClosedTitleDefault)
          filterClosedTitle = tmp0
          tmp0
        }).value
  }
  /**
   * Position $4, the last index with an accessor, id "all".
   */
  private var filterAllIdDefault: String = "all"
  private var filterAllId: State<String>? = null
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$param-items\$fun-ClientsListsView",
      offset = 1369)
  public fun `String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$param_items$fun_ClientsListsView`(): String {
    if (!isLiveLiteralsEnabled) {
      return filterAllIdDefault
    }
    return (filterAllId
        ?: run {
          val tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$param-items\$fun-ClientsListsView",
              filterAllIdDefault)
          filterAllId = tmp0
          tmp0
        }).value
  }
  /**
   * Title for position $4. Across the five pairs, disabled reads return the ids new, open, late,
   * closed and all in position order.
   */
  private var filterAllTitleDefault: String = "Все клиенты"
  private var filterAllTitle: State<String>? = null
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$param-items\$fun-ClientsListsView",
      offset = 1382)
  public fun `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$param_items$fun_ClientsListsView`(): String {
    if (!isLiveLiteralsEnabled) {
      return filterAllTitleDefault
    }
    return (filterAllTitle
        ?: run {
          val tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$param-items\$fun-ClientsListsView",
              filterAllTitleDefault)
          filterAllTitle = tmp0
          tmp0
        }).value
  }
  /**
   * Integer 18, which the key places as the receiver of an sp extension inside the default of the
   * itemTextStyle parameter of ClientsListsView. The accessor returns a plain Int, so the unit
   * conversion happens where it is read.
   */
  private var itemTextSpDefault: Int = 18
  private var itemTextSp: State<Int>? = null
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$param-itemTextStyle\$fun-ClientsListsView",
      offset = 1483)
  public fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$param_itemTextStyle$fun_ClientsListsView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return itemTextSpDefault
    }
    return (itemTextSp
        ?: run {
          val tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$param-itemTextStyle\$fun-ClientsListsView",
              itemTextSpDefault)
          itemTextSp = tmp0
          tmp0
        }).value
  }
  /**
   * String "clients_list_", which the key marks as piece 0 of a string template passed to navigate
   * inside a clickable Row among the LazyColumn items of ClientsListsView. When the flag is off it
   * is returned unchanged.
   */
  private var routePrefixDefault: String = "clients_list_"
  private var routePrefix: State<String>? = null
  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ClientsListsView",
      offset = 1797)
  public fun `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ClientsListsView`(): String {
    if (!isLiveLiteralsEnabled) {
      return routePrefixDefault
    }
    return (routePrefix
        ?: run {
          val tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ClientsListsView",
              routePrefixDefault)
          routePrefix = tmp0
          tmp0
        }).value
  }
  /**
   * Integer 16, which the key places as the receiver of dp for the padding of that same Row in
   * ClientsListsView.
   */
  private var rowPaddingDpDefault: Int = 16
  private var rowPaddingDp: State<Int>? = null
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ClientsListsView",
      offset = 1882)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ClientsListsView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowPaddingDpDefault
    }
    return (rowPaddingDp
        ?: run {
          val tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ClientsListsView",
              rowPaddingDpDefault)
          rowPaddingDp = tmp0
          tmp0
        }).value
  }
  /**
   * Float 1.0 passed to weight for a Text inside the row. As a live literal it can be replaced by
   * another float through its State while the flag is on.
   */
  private var textWeightDefault: Float = 1.0f
  private var textWeight: State<Float>? = null
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ClientsListsView",
      offset = 1978)
  public fun `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ClientsListsView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return textWeightDefault
    }
    return (textWeight
        ?: run {
          val tmp0 = liveLiteral("Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ClientsListsView",
              textWeightDefault)
          textWeight = tmp0
          tmp0
        }).value
  }
  /**
   * Another 1.0f weight, but its key ends in ClientsListsView2, so it belongs to the second view
   * even though the field name has no 2. Changing its State does not affect textWeight.
   */
  private var rowWeightDefault: Float = 1.0f
  private var rowWeight: State<Float>? = null
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ClientsListsView2",
      offset = 2929)
  public fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ClientsListsView2`(): Float {
    if (!isLiveLiteralsEnabled) {
      return rowWeightDefault
    }
    return (rowWeight
        ?: run {
          val tmp0 = liveLiteral("Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ClientsListsView2",
              rowWeightDefault)
          rowWeight = tmp0
          tmp0
        }).value
  }
  /**
   * Same default 18 and same key shape as itemTextSp, but the key ends in ClientsListsView2.
   * Because the keys differ, the text sizes of the two views can diverge under live editing.
   */
  private var itemTextSp2Default: Int = 18
  private var itemTextSp2: State<Int>? = null
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$param-itemTextStyle\$fun-ClientsListsView2",
      offset = 2357)
  public fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$param_itemTextStyle$fun_ClientsListsView2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return itemTextSp2Default
    }
    return (itemTextSp2
        ?: run {
          val tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$param-itemTextStyle\$fun-ClientsListsView2",
              itemTextSp2Default)
          itemTextSp2 = tmp0
          tmp0
        }).value
  }
  /**
   * Integer 50, which the key places as argument index 3 of a PaddingValues call passed as arg-2
   * of LazyColumn in ClientsListsView2.
   */
  private var contentPaddingDpDefault: Int = 50
  private var contentPaddingDp: State<Int>? = null
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ClientsListsView2",
      offset = 2621)
  /**
   * The accessor returns only the number; the dp conversion named in the key happens at the
   * reading site.
   */
  public fun `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ClientsListsView2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return contentPaddingDpDefault
    }
    return (contentPaddingDp
        ?: run {
          val tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ClientsListsView2",
              contentPaddingDpDefault)
          contentPaddingDp = tmp0
          tmp0
        }).value
  }
  /**
   * Same value, "clients_list_", as routePrefix but under a ClientsListsView2 key. Updating one
   * State leaves the other view's prefix at its own value.
   */
  private var routePrefix2Default: String = "clients_list_"
  private var routePrefix2: State<String>? = null
  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ClientsListsView2",
      offset = 2782)
  public fun `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ClientsListsView2`(): String {
    if (!isLiveLiteralsEnabled) {
      return routePrefix2Default
    }
    return (routePrefix2
        ?: run {
          val tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ClientsListsView2",
              routePrefix2Default)
          routePrefix2 = tmp0
          tmp0
        }).value
  }
  /**
   * Row padding 16 for ClientsListsView2, kept apart from rowPaddingDp by its key.
   */
  private var rowPaddingDp2Default: Int = 16
  private var rowPaddingDp2: State<Int>? = null
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ClientsListsView2",
      offset = 2833)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ClientsListsView2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowPaddingDp2Default
    }
    return (rowPaddingDp2
        ?: run {
          val tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ClientsListsView2",
              rowPaddingDp2Default)
          rowPaddingDp2 = tmp0
          tmp0
        }).value
  }
  /**
   * The five toString accessors have keys numbered 0, 1, 3, 4 and 6 as string-template pieces;
   * indexes 2 and 5 have no accessor here. Read in index order, their defaults are "MenuItem(",
   * "id=", ", ", "title=" and ")".
   */
  private var toStringPrefixDefault: String = "MenuItem("
  private var toStringPrefix: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MenuItem", offset = -2)
  public fun `String$0$str$fun_toString$class_MenuItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixDefault
    }
    return (toStringPrefix
        ?: run {
          val tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-MenuItem",
              toStringPrefixDefault)
          toStringPrefix = tmp0
          tmp0
        }).value
  }
  /**
   * Piece 1 of the template, the id label.
   */
  private var toStringIdLabelDefault: String = "id="
  private var toStringIdLabel: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MenuItem", offset = -2)
  public fun `String$1$str$fun_toString$class_MenuItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringIdLabelDefault
    }
    return (toStringIdLabel
        ?: run {
          val tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-MenuItem",
              toStringIdLabelDefault)
          toStringIdLabel = tmp0
          tmp0
        }).value
  }
  /**
   * Piece 3, the comma-space separator, which sits between the two labelled parts by index.
   */
  private var toStringSeparatorDefault: String = ", "
  private var toStringSeparator: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MenuItem", offset = -2)
  public fun `String$3$str$fun_toString$class_MenuItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparatorDefault
    }
    return (toStringSeparator
        ?: run {
          val tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-MenuItem",
              toStringSeparatorDefault)
          toStringSeparator = tmp0
          tmp0
        }).value
  }
  /**
   * Piece 4, the title label.
   */
  private var toStringTitleLabelDefault: String = "title="
  private var toStringTitleLabel: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MenuItem", offset = -2)
  public fun `String$4$str$fun_toString$class_MenuItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringTitleLabelDefault
    }
    return (toStringTitleLabel
        ?: run {
          val tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-MenuItem",
              toStringTitleLabelDefault)
          toStringTitleLabel = tmp0
          tmp0
        }).value
  }
  /**
   * Piece 6, the closing parenthesis that ends the template.
   */
  private var toStringSuffixDefault: String = ")"
  private var toStringSuffix: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MenuItem", offset = -2)
  public fun `String$6$str$fun_toString$class_MenuItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSuffixDefault
    }
    return (toStringSuffix
        ?: run {
          val tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-MenuItem",
              toStringSuffixDefault)
          toStringSuffix = tmp0
          tmp0
        }).value
  }
  /**
   * Multiplier 31, which the key places as the argument of times in the result update of
   * MenuItem's hashCode. With live literals off it is always 31; for example, a running result of
   * 2 becomes 62 before the next term is added.
   */
  private var hashMultiplierDefault: Int = 31
  private var hashMultiplier: State<Int>? = null
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MenuItem", offset =
      -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MenuItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplierDefault
    }
    // When the flag is on, a live edit to this State changes the multiplier seen by later reads,
    // so hash values computed before and after the edit can differ for equal inputs.
    return (hashMultiplier
        ?: run {
          val tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MenuItem",
              hashMultiplierDefault)
          hashMultiplier = tmp0
          tmp0
        }).value
  }
  /**
   * Integer 0, keyed only by the MenuItem class with no member in the key, and annotated with
   * offset -1 where the other MenuItem keys use -2.
   */
  private var menuItemIntDefault: Int = 0
  private var menuItemInt: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-MenuItem", offset = -1)
  public fun `Int$class_MenuItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return menuItemIntDefault
    }
    return (menuItemInt
        ?: run {
          // Same lazy registration as the other accessors: the first enabled call creates the
          // State from the default 0 and caches it in menuItemInt.
          val tmp0 = liveLiteral("Int\$class-MenuItem", menuItemIntDefault)
          menuItemInt = tmp0
          tmp0
        }).value
  }
}
