/*
 * Serves fixed Boolean, Int and String values, each through its own accessor backed by a private
 * default field and a nullable State cache. When isLiveLiteralsEnabled is false an accessor
 * returns its default directly and touches no State. When it is true, the first call passes the
 * key and the default to liveLiteral, stores the returned State, and every later call reads that
 * same State's value. The only shared state is each default/cache pair. No call order is required:
 * whichever call first happens with the flag on creates the State.
 */
package no_org.com.credit.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for DebtEntriesModel.kt; when live literals are enabled each value is
 * served from a lazily created State so it can be changed at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Coding/Projects_Kotlin/Credit/app/src/main/java/no_org/com/credit/model/DebtEntriesModel.kt")
internal object `LiveLiterals$DebtEntriesModelKt` {
  /**
   * Boolean defaults for the keys under fun-equals. The first branch key and the final non-branch
   * key hold true, and branch keys 1 to 6 hold false. Each value is returned as is when live
   * literals are off. It is also the seed handed to liveLiteral on the first enabled call.
   */
  private var `Boolean$branch$when$fun-equals$class-DebtEntriesModel`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-DebtEntriesModel`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-DebtEntriesModel`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-DebtEntriesModel`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-DebtEntriesModel`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-DebtEntriesModel`: Boolean = false
  private var `Boolean$branch$when-6$fun-equals$class-DebtEntriesModel`: Boolean = false
  private var `Boolean$fun-equals$class-DebtEntriesModel`: Boolean = true
  /**
   * Four Int defaults, all 31, one for each set-result key under fun-hashCode. With live literals
   * off, each matching accessor returns 31 unchanged. With them on and no runtime change, the
   * State created from this seed also yields 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DebtEntriesModel`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DebtEntriesModel`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DebtEntriesModel`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DebtEntriesModel`: Int = 31
  /**
   * Int default 0 under the class-level key; its accessor is the only one whose annotation carries
   * offset -1 rather than -2.
   */
  private var `Int$class-DebtEntriesModel`: Int = 0
  /**
   * String defaults under fun-toString, keyed by number with gaps at 2, 5, 8, 11 and 14. Fields
   * appear in text order, so 10, 12, 13 and 15 come before 3. Read in numeric key order the pieces
   * spell DebtEntriesModel(client_inn=, debt=, sales_date=, due_date=, transaction_id=). The
   * separator ", " is stored four times under separate keys, so each occurrence can be changed on
   * its own.
   */
  private var `String$0$str$fun-toString$class-DebtEntriesModel`: String = "DebtEntriesModel("
  private var `String$1$str$fun-toString$class-DebtEntriesModel`: String = "client_inn="
  private var `String$10$str$fun-toString$class-DebtEntriesModel`: String = "due_date="
  private var `String$12$str$fun-toString$class-DebtEntriesModel`: String = ", "
  private var `String$13$str$fun-toString$class-DebtEntriesModel`: String = "transaction_id="
  private var `String$15$str$fun-toString$class-DebtEntriesModel`: String = ")"
  private var `String$3$str$fun-toString$class-DebtEntriesModel`: String = ", "
  private var `String$4$str$fun-toString$class-DebtEntriesModel`: String = "debt="
  private var `String$6$str$fun-toString$class-DebtEntriesModel`: String = ", "
  private var `String$7$str$fun-toString$class-DebtEntriesModel`: String = "sales_date="
  private var `String$9$str$fun-toString$class-DebtEntriesModel`: String = ", "
  /**
   * State caches, one per default, each null until its accessor runs with live literals enabled.
   * Nothing in this object resets a cache to null or reassigns a default after initialization.
   * Once a State exists, later reads come only from it, and the plain default is no longer
   * consulted while the flag stays on.
   */
  private var `State$Boolean$branch$when$fun-equals$class-DebtEntriesModel`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when-1$fun-equals$class-DebtEntriesModel`: State<Boolean>?
      = null
  private var `State$Boolean$branch$when-2$fun-equals$class-DebtEntriesModel`: State<Boolean>?
      = null
  private var `State$Boolean$branch$when-3$fun-equals$class-DebtEntriesModel`: State<Boolean>?
      = null
  private var `State$Boolean$branch$when-4$fun-equals$class-DebtEntriesModel`: State<Boolean>?
      = null
  private var `State$Boolean$branch$when-5$fun-equals$class-DebtEntriesModel`: State<Boolean>?
      = null
  private var `State$Boolean$branch$when-6$fun-equals$class-DebtEntriesModel`: State<Boolean>?
      = null
  private var `State$Boolean$fun-equals$class-DebtEntriesModel`: State<Boolean>? = null
  private var
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DebtEntriesModel`:
      State<Int>? = null
  private var
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DebtEntriesModel`:
      State<Int>? = null
  private var
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DebtEntriesModel`:
      State<Int>? = null
  private var
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DebtEntriesModel`:
      State<Int>? = null
  private var `State$Int$class-DebtEntriesModel`: State<Int>? = null
  private var `State$String$0$str$fun-toString$class-DebtEntriesModel`: State<String>? =
      null
  private var `State$String$1$str$fun-toString$class-DebtEntriesModel`: State<String>? = null
  private var `State$String$10$str$fun-toString$class-DebtEntriesModel`: State<String>? =
      null
  private var `State$String$12$str$fun-toString$class-DebtEntriesModel`: State<String>? = null
  private var `State$String$13$str$fun-toString$class-DebtEntriesModel`: State<String>? =
      null
  private var `State$String$15$str$fun-toString$class-DebtEntriesModel`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-DebtEntriesModel`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-DebtEntriesModel`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-DebtEntriesModel`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-DebtEntriesModel`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-DebtEntriesModel`: State<String>? = null
  /**
   * The key string is the same text passed to liveLiteral below. Its dollar signs are escaped, so
   * the string holds literal dollar characters matching the accessor's backquoted name. Editing
   * one without the other would split the annotation from the State lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DebtEntriesModel", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-DebtEntriesModel`(): Boolean {
    // Fast path: with live literals off, no State is created or read, and the default true comes
    // back unchanged.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun-equals$class-DebtEntriesModel`
    // The cache property is copied into a local val because Kotlin cannot smart-cast a mutable
    // property. The null check and the later use then both see the same reference.
    val field = this.`State$Boolean$branch$when$fun-equals$class-DebtEntriesModel`
    val tmp0 =
        if (field == null) {
          // First enabled call: liveLiteral receives the key and the current default, true, which
          // becomes the State's starting value.
          val tmp1_group =
              liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DebtEntriesModel",
              `Boolean$branch$when$fun-equals$class-DebtEntriesModel`)
          // Storing the State means later calls take the else branch and reuse it rather than
          // asking liveLiteral again.
          this.`State$Boolean$branch$when$fun-equals$class-DebtEntriesModel` = tmp1_group
          tmp1_group
        } else field
    // Reading value on every call means a runtime change made behind this key shows up on the very
    // next call, not only after the cache is rebuilt.
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DebtEntriesModel", offset =
      -2)
  /**
   * Same lookup as the accessor above, seeded with false. With the flag off it returns false; with
   * it on and no runtime change, the first call creates a State holding false.
   */
  fun `Boolean$branch$when-1$fun-equals$class-DebtEntriesModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-1$fun-equals$class-DebtEntriesModel`
    val field =
        this.`State$Boolean$branch$when-1$fun-equals$class-DebtEntriesModel`
    val tmp0 =
        if (field == null) {
          val tmp1_group =
              liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DebtEntriesModel",
              `Boolean$branch$when-1$fun-equals$class-DebtEntriesModel`)
          this.`State$Boolean$branch$when-1$fun-equals$class-DebtEntriesModel` = tmp1_group
          tmp1_group
        } else field
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DebtEntriesModel", offset =
      -2)
  /**
   * Branch key 2 under fun-equals, default false. The State is created once and reused exactly
   * like the other Boolean accessors.
   */
  fun `Boolean$branch$when-2$fun-equals$class-DebtEntriesModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-2$fun-equals$class-DebtEntriesModel`
    val field =
        this.`State$Boolean$branch$when-2$fun-equals$class-DebtEntriesModel`
    val tmp0 =
        if (field == null) {
          val tmp1_group =
              liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DebtEntriesModel",
              `Boolean$branch$when-2$fun-equals$class-DebtEntriesModel`)
          this.`State$Boolean$branch$when-2$fun-equals$class-DebtEntriesModel` = tmp1_group
          tmp1_group
        } else field
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DebtEntriesModel", offset =
      -2)
  /**
   * Branch key 3, default false. Its cache field is separate from the other branch keys, so
   * changing one key's value leaves the rest untouched.
   */
  fun `Boolean$branch$when-3$fun-equals$class-DebtEntriesModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-3$fun-equals$class-DebtEntriesModel`
    val field =
        this.`State$Boolean$branch$when-3$fun-equals$class-DebtEntriesModel`
    val tmp0 =
        if (field == null) {
          val tmp1_group =
              liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DebtEntriesModel",
              `Boolean$branch$when-3$fun-equals$class-DebtEntriesModel`)
          this.`State$Boolean$branch$when-3$fun-equals$class-DebtEntriesModel` = tmp1_group
          tmp1_group
        } else field
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DebtEntriesModel", offset =
      -2)
  /**
   * Branch key 4, default false. The flag check happens before the cache is touched, so with live
   * literals off this cache stays null.
   */
  fun `Boolean$branch$when-4$fun-equals$class-DebtEntriesModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-4$fun-equals$class-DebtEntriesModel`
    val field =
        this.`State$Boolean$branch$when-4$fun-equals$class-DebtEntriesModel`
    val tmp0 =
        if (field == null) {
          val tmp1_group =
              liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DebtEntriesModel",
              `Boolean$branch$when-4$fun-equals$class-DebtEntriesModel`)
          this.`State$Boolean$branch$when-4$fun-equals$class-DebtEntriesModel` = tmp1_group
          tmp1_group
        } else field
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DebtEntriesModel", offset =
      -2)
  /**
   * Branch key 5, default false; same lazy create-then-reuse path.
   */
  fun `Boolean$branch$when-5$fun-equals$class-DebtEntriesModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-5$fun-equals$class-DebtEntriesModel`
    val field =
        this.`State$Boolean$branch$when-5$fun-equals$class-DebtEntriesModel`
    val tmp0 =
        if (field == null) {
          val tmp1_group =
              liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DebtEntriesModel",
              `Boolean$branch$when-5$fun-equals$class-DebtEntriesModel`)
          this.`State$Boolean$branch$when-5$fun-equals$class-DebtEntriesModel` = tmp1_group
          tmp1_group
        } else field
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DebtEntriesModel", offset =
      -2)
  /**
   * Branch key 6, the last branch key under fun-equals, default false.
   */
  fun `Boolean$branch$when-6$fun-equals$class-DebtEntriesModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-6$fun-equals$class-DebtEntriesModel`
    val field =
        this.`State$Boolean$branch$when-6$fun-equals$class-DebtEntriesModel`
    val tmp0 =
        if (field == null) {
          val tmp1_group =
              liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DebtEntriesModel",
              `Boolean$branch$when-6$fun-equals$class-DebtEntriesModel`)
          this.`State$Boolean$branch$when-6$fun-equals$class-DebtEntriesModel` = tmp1_group
          tmp1_group
        } else field
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DebtEntriesModel", offset = -2)
  fun `Boolean$fun-equals$class-DebtEntriesModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun-equals$class-DebtEntriesModel`
    val field = this.`State$Boolean$fun-equals$class-DebtEntriesModel`
    val tmp0 =
        if (field == null) {
          val tmp1_group =
              liveLiteral("Boolean\$fun-equals\$class-DebtEntriesModel",
              `Boolean$fun-equals$class-DebtEntriesModel`)
          this.`State$Boolean$fun-equals$class-DebtEntriesModel` = tmp1_group
          tmp1_group
        } else field
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DebtEntriesModel", offset =
      -2)
  /**
   * First of the four hashCode keys, seeded with 31. Because the State is cached, a value set at
   * runtime, say 37, is returned from then on instead of 31 while the flag stays on.
   */
  fun
      `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DebtEntriesModel`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DebtEntriesModel`
    val field =
        this.`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DebtEntriesModel`
    val tmp0 =
        if (field == null) {
          val tmp1_group =
              liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DebtEntriesModel",
              `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DebtEntriesModel`)
          this.`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DebtEntriesModel` =
              tmp1_group
          tmp1_group
        } else field
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DebtEntriesModel",
      offset = -2)
  fun
      /**
       * set-result-1 key, seeded with 31, with its own cache independent of the other three
       * hashCode keys.
       */
      `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DebtEntriesModel`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DebtEntriesModel`
    val field =
        this.`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DebtEntriesModel`
    val tmp0 =
        if (field == null) {
          val tmp1_group =
              liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DebtEntriesModel",
              `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DebtEntriesModel`)
          this.`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DebtEntriesModel` =
              tmp1_group
          tmp1_group
        } else field
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DebtEntriesModel",
      offset = -2)
  fun
      /**
       * set-result-2 key, seeded with 31; same lazy path as the other Int accessors.
       */
      `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DebtEntriesModel`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DebtEntriesModel`
    val field =
        this.`State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DebtEntriesModel`
    val tmp0 =
        if (field == null) {
          val tmp1_group =
              liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DebtEntriesModel",
              `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DebtEntriesModel`)
          this.`State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DebtEntriesModel` =
              tmp1_group
          tmp1_group
        } else field
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DebtEntriesModel",
      offset = -2)
  fun
      /**
       * set-result-3 key, the last of the four hashCode keys, seeded with 31.
       */
      `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DebtEntriesModel`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DebtEntriesModel`
    val field =
        this.`State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DebtEntriesModel`
    val tmp0 =
        if (field == null) {
          val tmp1_group =
              liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DebtEntriesModel",
              `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DebtEntriesModel`)
          this.`State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DebtEntriesModel` =
              tmp1_group
          tmp1_group
        } else field
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$class-DebtEntriesModel", offset = -1)
  fun `Int$class-DebtEntriesModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class-DebtEntriesModel`
    val field = this.`State$Int$class-DebtEntriesModel`
    val tmp0 =
        if (field == null) {
          val tmp1_group =
              liveLiteral("Int\$class-DebtEntriesModel", `Int$class-DebtEntriesModel`)
          this.`State$Int$class-DebtEntriesModel` = tmp1_group
          tmp1_group
        } else field
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DebtEntriesModel", offset = -2)
  fun `String$0$str$fun-toString$class-DebtEntriesModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun-toString$class-DebtEntriesModel`
    val field = this.`State$String$0$str$fun-toString$class-DebtEntriesModel`
    val tmp0 =
        if (field == null) {
          val tmp1_group =
              liveLiteral("String\$0\$str\$fun-toString\$class-DebtEntriesModel",
              `String$0$str$fun-toString$class-DebtEntriesModel`)
          this.`State$String$0$str$fun-toString$class-DebtEntriesModel` = tmp1_group
          tmp1_group
        } else field
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DebtEntriesModel", offset = -2)
  fun `String$1$str$fun-toString$class-DebtEntriesModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun-toString$class-DebtEntriesModel`
    val field = this.`State$String$1$str$fun-toString$class-DebtEntriesModel`
    val tmp0 =
        if (field == null) {
          val tmp1_group =
              liveLiteral("String\$1\$str\$fun-toString\$class-DebtEntriesModel",
              `String$1$str$fun-toString$class-DebtEntriesModel`)
          this.`State$String$1$str$fun-toString$class-DebtEntriesModel` = tmp1_group
          tmp1_group
        } else field
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DebtEntriesModel", offset = -2)
  fun `String$3$str$fun-toString$class-DebtEntriesModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun-toString$class-DebtEntriesModel`
    val field = this.`State$String$3$str$fun-toString$class-DebtEntriesModel`
    val tmp0 =
        if (field == null) {
          val tmp1_group =
              liveLiteral("String\$3\$str\$fun-toString\$class-DebtEntriesModel",
              `String$3$str$fun-toString$class-DebtEntriesModel`)
          this.`State$String$3$str$fun-toString$class-DebtEntriesModel` = tmp1_group
          tmp1_group
        } else field
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DebtEntriesModel", offset = -2)
  fun `String$4$str$fun-toString$class-DebtEntriesModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun-toString$class-DebtEntriesModel`
    val field = this.`State$String$4$str$fun-toString$class-DebtEntriesModel`
    val tmp0 =
        if (field == null) {
          val tmp1_group =
              liveLiteral("String\$4\$str\$fun-toString\$class-DebtEntriesModel",
              `String$4$str$fun-toString$class-DebtEntriesModel`)
          this.`State$String$4$str$fun-toString$class-DebtEntriesModel` = tmp1_group
          tmp1_group
        } else field
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DebtEntriesModel", offset = -2)
  fun `String$6$str$fun-toString$class-DebtEntriesModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun-toString$class-DebtEntriesModel`
    val field = this.`State$String$6$str$fun-toString$class-DebtEntriesModel`
    val tmp0 =
        if (field == null) {
          val tmp1_group =
              liveLiteral("String\$6\$str\$fun-toString\$class-DebtEntriesModel",
              `String$6$str$fun-toString$class-DebtEntriesModel`)
          this.`State$String$6$str$fun-toString$class-DebtEntriesModel` = tmp1_group
          tmp1_group
        } else field
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DebtEntriesModel", offset = -2)
  fun `String$7$str$fun-toString$class-DebtEntriesModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$7$str$fun-toString$class-DebtEntriesModel`
    val field = this.`State$String$7$str$fun-toString$class-DebtEntriesModel`
    val tmp0 =
        if (field == null) {
          val tmp1_group =
              liveLiteral("String\$7\$str\$fun-toString\$class-DebtEntriesModel",
              `String$7$str$fun-toString$class-DebtEntriesModel`)
          this.`State$String$7$str$fun-toString$class-DebtEntriesModel` = tmp1_group
          tmp1_group
        } else field
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DebtEntriesModel", offset = -2)
  fun `String$9$str$fun-toString$class-DebtEntriesModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$9$str$fun-toString$class-DebtEntriesModel`
    val field = this.`State$String$9$str$fun-toString$class-DebtEntriesModel`
    val tmp0 =
        if (field == null) {
          val tmp1_group =
              liveLiteral("String\$9\$str\$fun-toString\$class-DebtEntriesModel",
              `String$9$str$fun-toString$class-DebtEntriesModel`)
          this.`State$String$9$str$fun-toString$class-DebtEntriesModel` = tmp1_group
          tmp1_group
        } else field
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DebtEntriesModel", offset = -2)
  fun `String$10$str$fun-toString$class-DebtEntriesModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$10$str$fun-toString$class-DebtEntriesModel`
    val field = this.`State$String$10$str$fun-toString$class-DebtEntriesModel`
    val tmp0 =
        if (field == null) {
          val tmp1_group =
              liveLiteral("String\$10\$str\$fun-toString\$class-DebtEntriesModel",
              `String$10$str$fun-toString$class-DebtEntriesModel`)
          this.`State$String$10$str$fun-toString$class-DebtEntriesModel` = tmp1_group
          tmp1_group
        } else field
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DebtEntriesModel", offset = -2)
  fun `String$12$str$fun-toString$class-DebtEntriesModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$12$str$fun-toString$class-DebtEntriesModel`
    val field = this.`State$String$12$str$fun-toString$class-DebtEntriesModel`
    val tmp0 =
        if (field == null) {
          val tmp1_group =
              liveLiteral("String\$12\$str\$fun-toString\$class-DebtEntriesModel",
              `String$12$str$fun-toString$class-DebtEntriesModel`)
          this.`State$String$12$str$fun-toString$class-DebtEntriesModel` = tmp1_group
          tmp1_group
        } else field
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DebtEntriesModel", offset = -2)
  fun `String$13$str$fun-toString$class-DebtEntriesModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$13$str$fun-toString$class-DebtEntriesModel`
    val field = this.`State$String$13$str$fun-toString$class-DebtEntriesModel`
    val tmp0 =
        if (field == null) {
          val tmp1_group =
              liveLiteral("String\$13\$str\$fun-toString\$class-DebtEntriesModel",
              `String$13$str$fun-toString$class-DebtEntriesModel`)
          this.`State$String$13$str$fun-toString$class-DebtEntriesModel` = tmp1_group
          tmp1_group
        } else field
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DebtEntriesModel", offset = -2)
  fun `String$15$str$fun-toString$class-DebtEntriesModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$15$str$fun-toString$class-DebtEntriesModel`
    val field = this.`State$String$15$str$fun-toString$class-DebtEntriesModel`
    val tmp0 =
        if (field == null) {
          val tmp1_group =
              liveLiteral("String\$15\$str\$fun-toString\$class-DebtEntriesModel",
              `String$15$str$fun-toString$class-DebtEntriesModel`)
          this.`State$String$15$str$fun-toString$class-DebtEntriesModel` = tmp1_group
          tmp1_group
        } else field
    return tmp0.value
  }
}
