/*
 * Serves fifty-six literal values (one Int 0, sixteen Booleans, twelve Int 31s and twenty-seven
 * Strings), each through its own no-argument accessor. An accessor returns either the plain value
 * or the value of a Compose State seeded with it. Each accessor tests isLiveLiteralsEnabled first,
 * then reads its own nullable State field. Only when that field is null does it create the State
 * through liveLiteral, under the key in its @LiveLiteralInfo, and store it. The singleton's cache
 * fields are the only shared state, and no accessor reads another's field, so the accessors may be
 * called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package no_org.com.credit.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal, or a lazily created live-editable State of it while live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Coding/Projects_Kotlin/Credit/app/src/main/java/no_org/com/credit/model/Clients.kt")
object `LiveLiterals$ClientsKt`{
  /**
   * Plain value 0 for the key Int$class-Clients. It is both what the accessor returns with live
   * literals off and the seed handed to liveLiteral, so both paths give 0 until the State's value
   * differs.
   */
  private val `Int$class-Clients`: Int = 0
  /**
   * First of sixteen Boolean values. This one and the one keyed Boolean$fun-equals$class-Clients
   * are true, and the fourteen numbered -1 to -14 between them are all false.
   */
  private val `Boolean$branch$when$fun-equals$class-Clients`: Boolean = true
  /**
   * Numbering runs from when-1 to when-14 with no gaps. Each numbered value has its own field, key
   * and cache, so a cached State for one never stands in for another.
   */
  private val `Boolean$branch$when-1$fun-equals$class-Clients`: Boolean = false
  private val `Boolean$branch$when-2$fun-equals$class-Clients`: Boolean = false
  private val `Boolean$branch$when-3$fun-equals$class-Clients`: Boolean = false
  private val `Boolean$branch$when-4$fun-equals$class-Clients`: Boolean = false
  private val `Boolean$branch$when-5$fun-equals$class-Clients`: Boolean = false
  private val `Boolean$branch$when-6$fun-equals$class-Clients`: Boolean = false
  private val `Boolean$branch$when-7$fun-equals$class-Clients`: Boolean = false
  private val `Boolean$branch$when-8$fun-equals$class-Clients`: Boolean = false
  private val `Boolean$branch$when-9$fun-equals$class-Clients`: Boolean = false
  private val `Boolean$branch$when-10$fun-equals$class-Clients`: Boolean = false
  private val `Boolean$branch$when-11$fun-equals$class-Clients`: Boolean = false
  private val `Boolean$branch$when-12$fun-equals$class-Clients`: Boolean = false
  private val `Boolean$branch$when-13$fun-equals$class-Clients`: Boolean = false
  private val `Boolean$branch$when-14$fun-equals$class-Clients`: Boolean = false
  /**
   * Holds true, matching the unnumbered when value above, while all fourteen numbered ones are
   * false.
   */
  private val `Boolean$fun-equals$class-Clients`: Boolean = true
  /**
   * First of twelve Int values that all equal 31, keyed by set-result with no suffix and then -1
   * to -11. Because each has its own key, field and State, a changed State for one leaves the
   * other eleven returning 31.
   */
  private val `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Clients`: Int = 31
  /**
   * Same value, 31, as the unsuffixed entry. Only the -1 in the key tells them apart, and the
   * accessor name carries it as _1.
   */
  private val `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Clients`: Int = 31
  private val `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Clients`: Int = 31
  private val `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Clients`: Int = 31
  private val `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Clients`: Int = 31
  private val `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Clients`: Int = 31
  private val `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Clients`: Int = 31
  private val `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Clients`: Int = 31
  private val `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Clients`: Int = 31
  private val `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Clients`: Int = 31
  private val `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Clients`: Int = 31
  private val `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Clients`: Int = 31
  /**
   * First of twenty-seven String values, key-numbered from 0 to 39 with every third number (2, 5
   * and on to 38) absent. Joined in key order, the texts read Clients(clientInn=, clientName=, and
   * so on to id=). Together they total 204 characters.
   */
  private val `String$0$str$fun-toString$class-Clients`: String = "Clients("
  /**
   * The thirteen label texts sit at key numbers 1, 4, 7 and on to 37, three apart, and each ends
   * in an equals sign. This one is ten characters long.
   */
  private val `String$1$str$fun-toString$class-Clients`: String = "clientInn="
  /**
   * The twelve separator texts sit at key numbers 3, 6 and on to 36, and each is the two
   * characters comma and space. Their values are identical, but their keys, fields and States
   * differ, so each one changes on its own.
   */
  private val `String$3$str$fun-toString$class-Clients`: String = ", "
  private val `String$4$str$fun-toString$class-Clients`: String = "clientName="
  private val `String$6$str$fun-toString$class-Clients`: String = ", "
  private val `String$7$str$fun-toString$class-Clients`: String = "clientStatus="
  private val `String$9$str$fun-toString$class-Clients`: String = ", "
  private val `String$10$str$fun-toString$class-Clients`: String = "currentLimit="
  private val `String$12$str$fun-toString$class-Clients`: String = ", "
  private val `String$13$str$fun-toString$class-Clients`: String = "askingLimit="
  private val `String$15$str$fun-toString$class-Clients`: String = ", "
  private val `String$16$str$fun-toString$class-Clients`: String = "clientDebt="
  private val `String$18$str$fun-toString$class-Clients`: String = ", "
  private val `String$19$str$fun-toString$class-Clients`: String = "clientLateDebt="
  private val `String$21$str$fun-toString$class-Clients`: String = ", "
  private val `String$22$str$fun-toString$class-Clients`: String = "currentGracePeriod="
  private val `String$24$str$fun-toString$class-Clients`: String = ", "
  private val `String$25$str$fun-toString$class-Clients`: String = "askingGracePeriod="
  private val `String$27$str$fun-toString$class-Clients`: String = ", "
  private val `String$28$str$fun-toString$class-Clients`: String = "clientDepartment="
  private val `String$30$str$fun-toString$class-Clients`: String = ", "
  private val `String$31$str$fun-toString$class-Clients`: String = "clientManager="
  private val `String$33$str$fun-toString$class-Clients`: String = ", "
  private val `String$34$str$fun-toString$class-Clients`: String = "clientDirector="
  private val `String$36$str$fun-toString$class-Clients`: String = ", "
  private val `String$37$str$fun-toString$class-Clients`: String = "id="
  /**
   * Closing text at key number 39, the highest. With the opening Clients( at 0, it brackets the
   * other twenty-five strings.
   */
  private val `String$39$str$fun-toString$class-Clients`: String = ")"
  /**
   * Cache for the Int accessor below. It stays null until a call made with live literals on
   * creates the State. Nothing in this object sets it back to null, so once filled it is reused
   * for the object's lifetime.
   */
  private var clientsIntState: State<Int>? = null
  // Int$class-Clients
  @LiveLiteralInfo(key = "Int\$class-Clients", offset = -1)
  fun `Int$class_Clients`(): Int{
    // Tested on every call, before the cache. If the flag is off, the plain 0 comes back even when
    // an earlier call made with the flag on cached a State, and the cache field is left as it is.
    if(!isLiveLiteralsEnabled) return `Int$class-Clients`
    // Reads the var once into a local val. Kotlin cannot smart-cast a mutable object property, so
    // the local is what lets the else branch below be typed non-null State<Int>.
    val tmp0_cache = clientsIntState
    // An if-expression whose two branches both yield a non-null State<Int>, so the value read
    // below needs no null check.
    val tmp1_group =
      if(tmp0_cache == null){
        // After unescaping, the key text is Int$class-Clients, the same as the annotation key and
        // the plain field's name. The backslash keeps Kotlin from reading $class as a string
        // template. The seed is the plain field, so the first value read is 0.
        val tmp1 = liveLiteral("Int\$class-Clients",  `Int$class-Clients`)
        // Stored before the value is read, so the next call finds the field set, takes the else
        // branch and does not call liveLiteral again.
        clientsIntState = tmp1
        // Handed on as the if's result, so this first call reads the value of the State it just
        // created.
        tmp1
      } else tmp0_cache
    // In Compose, reading State.value inside an observed scope such as composition records the
    // read, so readers there are recomposed when the value changes. The plain-literal path records
    // no read.
    return tmp1_group.value
  }
  /**
   * Cache for the unnumbered when accessor below, filled only by that accessor. Its annotation
   * carries offset -2, as do all the accessors after this point, whereas the Int accessor above
   * carries -1.
   */
  private var booleanBranchWhenState: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-Clients
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Clients", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Clients`(): Boolean{
    // With the flag off this returns true and leaves booleanBranchWhenState untouched, null if it
    // was never filled.
    if(!isLiveLiteralsEnabled) return `Boolean$branch$when$fun-equals$class-Clients`
    val tmp0_cache = booleanBranchWhenState
    val tmp1_group =
      if(tmp0_cache == null){
        // Unescaped, this key is Boolean$branch$when$fun-equals$class-Clients, matching the
        // @LiveLiteralInfo key above character for character.
        val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Clients",  `Boolean$branch$when$fun-equals$class-Clients`)
        booleanBranchWhenState = tmp1
        tmp1
      } else tmp0_cache
    return tmp1_group.value
  }
  /**
   * Cache for the when-1 accessor. The accessor's name swaps hyphens for underscores (when_1,
   * fun_equals, class_Clients), while the key and the plain field keep the hyphens.
   */
  private var booleanBranchWhen1State: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-Clients
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Clients", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Clients`(): Boolean{
    // Off path returns the plain false.
    if(!isLiveLiteralsEnabled) return `Boolean$branch$when-1$fun-equals$class-Clients`
    val tmp0_cache = booleanBranchWhen1State
    val tmp1_group =
      if(tmp0_cache == null){
        // Seeded with false, so the first read of the new State yields false.
        val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Clients",  `Boolean$branch$when-1$fun-equals$class-Clients`)
        booleanBranchWhen1State = tmp1
        tmp1
      } else tmp0_cache
    return tmp1_group.value
  }
  /**
   * Cache for the when-2 accessor. It starts null and is written at most by that accessor's first
   * call made with the flag on.
   */
  private var booleanBranchWhen2State: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-Clients
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Clients", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Clients`(): Boolean{
    // Returns false directly when live literals are off.
    if(!isLiveLiteralsEnabled) return `Boolean$branch$when-2$fun-equals$class-Clients`
    val tmp0_cache = booleanBranchWhen2State
    val tmp1_group =
      if(tmp0_cache == null){
        val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Clients",  `Boolean$branch$when-2$fun-equals$class-Clients`)
        booleanBranchWhen2State = tmp1
        tmp1
      } else tmp0_cache
    return tmp1_group.value
  }
  /**
   * Cache for the when-3 accessor, private to this object and typed State<Boolean>?.
   */
  private var booleanBranchWhen3State: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-Clients
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Clients", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Clients`(): Boolean{
    if(!isLiveLiteralsEnabled) return `Boolean$branch$when-3$fun-equals$class-Clients`
    val tmp0_cache = booleanBranchWhen3State
    val tmp1_group =
      if(tmp0_cache == null){
        // The key and seed here differ from the when-2 accessor's only in the number 3.
        val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Clients",  `Boolean$branch$when-3$fun-equals$class-Clients`)
        booleanBranchWhen3State = tmp1
        tmp1
      } else tmp0_cache
    return tmp1_group.value
  }
  /**
   * Cache for the when-4 accessor.
   */
  private var booleanBranchWhen4State: State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-Clients
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Clients", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Clients`(): Boolean{
    // If the flag is turned off after this accessor has cached a State, this line still wins and
    // returns the plain false.
    if(!isLiveLiteralsEnabled) return `Boolean$branch$when-4$fun-equals$class-Clients`
    val tmp0_cache = booleanBranchWhen4State
    val tmp1_group =
      if(tmp0_cache == null){
        val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Clients",  `Boolean$branch$when-4$fun-equals$class-Clients`)
        booleanBranchWhen4State = tmp1
        tmp1
      } else tmp0_cache
    return tmp1_group.value
  }
  /**
   * Cache for the when-5 accessor.
   */
  private var booleanBranchWhen5State: State<Boolean>? = null
  // Boolean$branch$when-5$fun-equals$class-Clients
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Clients", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Clients`(): Boolean{
    if(!isLiveLiteralsEnabled) return `Boolean$branch$when-5$fun-equals$class-Clients`
    val tmp0_cache = booleanBranchWhen5State
    val tmp1_group =
      if(tmp0_cache == null){
        val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Clients",  `Boolean$branch$when-5$fun-equals$class-Clients`)
        // Without this store, every call with the flag on would call liveLiteral again instead of
        // reusing the State.
        booleanBranchWhen5State = tmp1
        tmp1
      } else tmp0_cache
    return tmp1_group.value
  }
  /**
   * Cache for the when-6 accessor.
   */
  private var booleanBranchWhen6State: State<Boolean>? = null
  // Boolean$branch$when-6$fun-equals$class-Clients
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Clients", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Clients`(): Boolean{
    // Plain false when live literals are off.
    if(!isLiveLiteralsEnabled) return `Boolean$branch$when-6$fun-equals$class-Clients`
    val tmp0_cache = booleanBranchWhen6State
    val tmp1_group =
      if(tmp0_cache == null){
        val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Clients",  `Boolean$branch$when-6$fun-equals$class-Clients`)
        booleanBranchWhen6State = tmp1
        tmp1
      } else tmp0_cache
    return tmp1_group.value
  }
  /**
   * Cache for the when-7 accessor.
   */
  private var booleanBranchWhen7State: State<Boolean>? = null
  // Boolean$branch$when-7$fun-equals$class-Clients
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Clients", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Clients`(): Boolean{
    if(!isLiveLiteralsEnabled) return `Boolean$branch$when-7$fun-equals$class-Clients`
    val tmp0_cache = booleanBranchWhen7State
    val tmp1_group =
      if(tmp0_cache == null){
        // Key text, once unescaped, equals the plain field name
        // Boolean$branch$when-7$fun-equals$class-Clients, and the seed is false.
        val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Clients",  `Boolean$branch$when-7$fun-equals$class-Clients`)
        booleanBranchWhen7State = tmp1
        tmp1
      } else tmp0_cache
    return tmp1_group.value
  }
  /**
   * Cache for the when-8 accessor.
   */
  private var booleanBranchWhen8State: State<Boolean>? = null
  // Boolean$branch$when-8$fun-equals$class-Clients
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Clients", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Clients`(): Boolean{
    // A disabled flag means no State is ever created here, so the field stays null.
    if(!isLiveLiteralsEnabled) return `Boolean$branch$when-8$fun-equals$class-Clients`
    val tmp0_cache = booleanBranchWhen8State
    val tmp1_group =
      if(tmp0_cache == null){
        val tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Clients",  `Boolean$branch$when-8$fun-equals$class-Clients`)
        booleanBranchWhen8State = tmp1
        tmp1
      } else tmp0_cache
    return tmp1_group.value
  }
  /**
   * Cache for the when-9 accessor.
   */
  private var booleanBranchWhen9State: State<Boolean>? = null
  // Boolean$branch$when-9$fun-equals$class-Clients
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Clients", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Clients`(): Boolean{
    if(!isLiveLiteralsEnabled) return `Boolean$branch$when-9$fun-equals$class-Clients`
    val tmp0_cache = booleanBranchWhen9State
    val tmp1_group =
      if(tmp0_cache == null){
        val tmp1 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Clients",  `Boolean$branch$when-9$fun-equals$class-Clients`)
        // Fills the field only on the null branch. A later call reads it back through the local
        // and skips creation.
        booleanBranchWhen9State = tmp1
        tmp1
      } else tmp0_cache
    return tmp1_group.value
  }
  /**
   * Cache for the when-10 accessor. Its two-digit suffix appears as -10 in the key and as _10 in
   * the accessor name.
   */
  private var booleanBranchWhen10State: State<Boolean>? = null
  // Boolean$branch$when-10$fun-equals$class-Clients
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Clients", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_Clients`(): Boolean{
    // Off path returns the plain false.
    if(!isLiveLiteralsEnabled) return `Boolean$branch$when-10$fun-equals$class-Clients`
    val tmp0_cache = booleanBranchWhen10State
    val tmp1_group =
      if(tmp0_cache == null){
        val tmp1 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Clients",  `Boolean$branch$when-10$fun-equals$class-Clients`)
        booleanBranchWhen10State = tmp1
        tmp1
      } else tmp0_cache
    return tmp1_group.value
  }
  /**
   * Cache for the when-11 accessor.
   */
  private var booleanBranchWhen11State: State<Boolean>? = null
  // Boolean$branch$when-11$fun-equals$class-Clients
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Clients", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_Clients`(): Boolean{
    // Returns false directly when live literals are off.
    if(!isLiveLiteralsEnabled) return `Boolean$branch$when-11$fun-equals$class-Clients`
    val tmp0_cache = booleanBranchWhen11State
    val tmp1_group =
      if(tmp0_cache == null){
        val tmp1 = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Clients",  `Boolean$branch$when-11$fun-equals$class-Clients`)
        booleanBranchWhen11State = tmp1
        tmp1
      } else tmp0_cache
    return tmp1_group.value
  }
  /**
   * Cache for the when-12 accessor.
   */
  private var booleanBranchWhen12State: State<Boolean>? = null
  // Boolean$branch$when-12$fun-equals$class-Clients
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-Clients", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_Clients`(): Boolean{
    if(!isLiveLiteralsEnabled) return `Boolean$branch$when-12$fun-equals$class-Clients`
    val tmp0_cache = booleanBranchWhen12State
    val tmp1_group =
      if(tmp0_cache == null){
        // Seeds the State with false under the when-12 key.
        val tmp1 = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-Clients",  `Boolean$branch$when-12$fun-equals$class-Clients`)
        booleanBranchWhen12State = tmp1
        tmp1
      } else tmp0_cache
    return tmp1_group.value
  }
  /**
   * Cache for the when-13 accessor.
   */
  private var booleanBranchWhen13State: State<Boolean>? = null
  // Boolean$branch$when-13$fun-equals$class-Clients
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-Clients", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_Clients`(): Boolean{
    // Plain false when live literals are off, with no cache read.
    if(!isLiveLiteralsEnabled) return `Boolean$branch$when-13$fun-equals$class-Clients`
    val tmp0_cache = booleanBranchWhen13State
    val tmp1_group =
      if(tmp0_cache == null){
        val tmp1 = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-Clients",  `Boolean$branch$when-13$fun-equals$class-Clients`)
        booleanBranchWhen13State = tmp1
        tmp1
      } else tmp0_cache
    return tmp1_group.value
  }
  /**
   * Cache for the when-14 accessor, the last of the fourteen numbered false values.
   */
  private var booleanBranchWhen14State: State<Boolean>? = null
  // Boolean$branch$when-14$fun-equals$class-Clients
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-Clients", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_Clients`(): Boolean{
    if(!isLiveLiteralsEnabled) return `Boolean$branch$when-14$fun-equals$class-Clients`
    val tmp0_cache = booleanBranchWhen14State
    val tmp1_group =
      if(tmp0_cache == null){
        // Last numbered Boolean key. The seed false keeps the live and plain paths equal until the
        // State's value changes.
        val tmp1 = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-Clients",  `Boolean$branch$when-14$fun-equals$class-Clients`)
        booleanBranchWhen14State = tmp1
        tmp1
      } else tmp0_cache
    // Reads the State's current value, which may differ from the seed false once the State has
    // been changed.
    return tmp1_group.value
  }
  /**
   * Cache for the accessor of the second true value, the one keyed
   * Boolean$fun-equals$class-Clients.
   */
  private var booleanFunEqualsState: State<Boolean>? = null
  // Boolean$fun-equals$class-Clients
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Clients", offset = -2)
  fun `Boolean$fun_equals$class_Clients`(): Boolean{
    // Off path returns the plain true.
    if(!isLiveLiteralsEnabled) return `Boolean$fun-equals$class-Clients`
    val tmp0_cache = booleanFunEqualsState
    val tmp1_group =
      if(tmp0_cache == null){
        // Seeded with true, unlike the fourteen numbered keys above it, which are seeded with
        // false.
        val tmp1 = liveLiteral("Boolean\$fun-equals\$class-Clients",  `Boolean$fun-equals$class-Clients`)
        booleanFunEqualsState = tmp1
        tmp1
      } else tmp0_cache
    return tmp1_group.value
  }
  /**
   * Cache for the unsuffixed set-result accessor. Its State starts at 31.
   */
  private var hashMultiplierState: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Clients
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Clients", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Clients`(): Int{
    // Flag before cache, with numbers: if the cached State now holds 37, this returns 37 while the
    // flag is on, and 31 again once the flag is off.
    if(!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Clients`
    val tmp0_cache = hashMultiplierState
    val tmp1_group =
      if(tmp0_cache == null){
        // The double backslash-dollar in the key stands for $$ in the text, giving
        // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Clients, the same as
        // the plain field's name.
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Clients",  `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Clients`)
        hashMultiplierState = tmp1
        tmp1
      } else tmp0_cache
    // Returns an Int read from State<Int>, so no conversion is needed.
    return tmp1_group.value
  }
  /**
   * Cache for set-result-1, separate from the unsuffixed one even though both start at 31.
   */
  private var hashMultiplier1State: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Clients
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Clients", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Clients`(): Int{
    // Plain 31 when live literals are off.
    if(!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Clients`
    val tmp0_cache = hashMultiplier1State
    val tmp1_group =
      if(tmp0_cache == null){
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Clients",  `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Clients`)
        hashMultiplier1State = tmp1
        tmp1
      } else tmp0_cache
    return tmp1_group.value
  }
  /**
   * Cache for set-result-2.
   */
  private var hashMultiplier2State: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Clients
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Clients", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Clients`(): Int{
    if(!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Clients`
    val tmp0_cache = hashMultiplier2State
    val tmp1_group =
      if(tmp0_cache == null){
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Clients",  `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Clients`)
        // Stored so that the next call reuses this State instead of creating another.
        hashMultiplier2State = tmp1
        tmp1
      } else tmp0_cache
    return tmp1_group.value
  }
  /**
   * Cache for set-result-3.
   */
  private var hashMultiplier3State: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Clients
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Clients", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Clients`(): Int{
    // Returns 31 without touching hashMultiplier3State when the flag is off.
    if(!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Clients`
    val tmp0_cache = hashMultiplier3State
    val tmp1_group =
      if(tmp0_cache == null){
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Clients",  `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Clients`)
        hashMultiplier3State = tmp1
        tmp1
      } else tmp0_cache
    return tmp1_group.value
  }
  /**
   * Cache for set-result-4.
   */
  private var hashMultiplier4State: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Clients
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Clients", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Clients`(): Int{
    // Plain 31 on the off path.
    if(!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Clients`
    val tmp0_cache = hashMultiplier4State
    val tmp1_group =
      if(tmp0_cache == null){
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Clients",  `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Clients`)
        hashMultiplier4State = tmp1
        tmp1
      } else tmp0_cache
    return tmp1_group.value
  }
  /**
   * Cache for set-result-5.
   */
  private var hashMultiplier5State: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Clients
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Clients", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Clients`(): Int{
    if(!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Clients`
    val tmp0_cache = hashMultiplier5State
    val tmp1_group =
      if(tmp0_cache == null){
        // Creates the State seeded with 31 under the set-result-5 key.
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Clients",  `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Clients`)
        hashMultiplier5State = tmp1
        tmp1
      } else tmp0_cache
    return tmp1_group.value
  }
  /**
   * Cache for set-result-6.
   */
  private var hashMultiplier6State: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Clients
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Clients", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Clients`(): Int{
    // Off path returns the plain field, 31.
    if(!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Clients`
    val tmp0_cache = hashMultiplier6State
    val tmp1_group =
      if(tmp0_cache == null){
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Clients",  `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Clients`)
        hashMultiplier6State = tmp1
        tmp1
      } else tmp0_cache
    return tmp1_group.value
  }
  /**
   * Cache for set-result-7.
   */
  private var hashMultiplier7State: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Clients
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Clients", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Clients`(): Int{
    if(!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Clients`
    val tmp0_cache = hashMultiplier7State
    val tmp1_group =
      if(tmp0_cache == null){
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Clients",  `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Clients`)
        // Cached only on the first call made with the flag on.
        hashMultiplier7State = tmp1
        tmp1
      } else tmp0_cache
    return tmp1_group.value
  }
  /**
   * Cache for set-result-8.
   */
  private var hashMultiplier8State: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Clients
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Clients", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Clients`(): Int{
    // Plain 31 when live literals are off.
    if(!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Clients`
    val tmp0_cache = hashMultiplier8State
    val tmp1_group =
      if(tmp0_cache == null){
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Clients",  `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Clients`)
        hashMultiplier8State = tmp1
        tmp1
      } else tmp0_cache
    return tmp1_group.value
  }
  /**
   * Cache for set-result-9.
   */
  private var hashMultiplier9State: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Clients
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Clients", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Clients`(): Int{
    // Returns 31 directly when the flag is off.
    if(!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Clients`
    val tmp0_cache = hashMultiplier9State
    val tmp1_group =
      if(tmp0_cache == null){
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Clients",  `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Clients`)
        hashMultiplier9State = tmp1
        tmp1
      } else tmp0_cache
    return tmp1_group.value
  }
  /**
   * Cache for set-result-10.
   */
  private var hashMultiplier10State: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Clients
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Clients", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Clients`(): Int{
    if(!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Clients`
    val tmp0_cache = hashMultiplier10State
    val tmp1_group =
      if(tmp0_cache == null){
        // Seed 31 under the set-result-10 key. The accessor name spells the suffix as _10.
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Clients",  `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Clients`)
        hashMultiplier10State = tmp1
        tmp1
      } else tmp0_cache
    return tmp1_group.value
  }
  /**
   * Cache for set-result-11, the last of the twelve 31 values.
   */
  private var hashMultiplier11State: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Clients
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Clients", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Clients`(): Int{
    // Plain 31 when live literals are off.
    if(!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Clients`
    val tmp0_cache = hashMultiplier11State
    val tmp1_group =
      if(tmp0_cache == null){
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Clients",  `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Clients`)
        hashMultiplier11State = tmp1
        tmp1
      } else tmp0_cache
    // Returns the current value of the last Int State, 31 unless it has been changed.
    return tmp1_group.value
  }
  /**
   * Cache for the String at key number 0, the opening text Clients(, which is eight characters.
   */
  private var toStringStartState: State<String>? = null
  // String$0$str$fun-toString$class-Clients
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Clients", offset = -2)
  fun `String$0$str$fun_toString$class_Clients`(): String{
    // Returns the plain opening text when live literals are off.
    if(!isLiveLiteralsEnabled) return `String$0$str$fun-toString$class-Clients`
    val tmp0_cache = toStringStartState
    val tmp1_group =
      if(tmp0_cache == null){
        // Seeds a State<String> with Clients( under the key
        // String$0$str$fun-toString$class-Clients.
        val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-Clients",  `String$0$str$fun-toString$class-Clients`)
        toStringStartState = tmp1
        tmp1
      } else tmp0_cache
    return tmp1_group.value
  }
  /**
   * Cache for key number 1, the label clientInn=.
   */
  private var clientInnLabelState: State<String>? = null
  // String$1$str$fun-toString$class-Clients
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Clients", offset = -2)
  fun `String$1$str$fun_toString$class_Clients`(): String{
    // Plain label when live literals are off.
    if(!isLiveLiteralsEnabled) return `String$1$str$fun-toString$class-Clients`
    val tmp0_cache = clientInnLabelState
    val tmp1_group =
      if(tmp0_cache == null){
        val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-Clients",  `String$1$str$fun-toString$class-Clients`)
        clientInnLabelState = tmp1
        tmp1
      } else tmp0_cache
    return tmp1_group.value
  }
  /**
   * Cache for key number 3, the first separator. Key number 2 has no field or accessor in this
   * object.
   */
  private var separator1State: State<String>? = null
  // String$3$str$fun-toString$class-Clients
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Clients", offset = -2)
  fun `String$3$str$fun_toString$class_Clients`(): String{
    // Returns the two-character separator directly when the flag is off.
    if(!isLiveLiteralsEnabled) return `String$3$str$fun-toString$class-Clients`
    val tmp0_cache = separator1State
    val tmp1_group =
      if(tmp0_cache == null){
        val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-Clients",  `String$3$str$fun-toString$class-Clients`)
        separator1State = tmp1
        tmp1
      } else tmp0_cache
    return tmp1_group.value
  }
  /**
   * Cache for key number 4, the eleven-character label clientName=.
   */
  private var clientNameLabelState: State<String>? = null
  // String$4$str$fun-toString$class-Clients
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Clients", offset = -2)
  fun `String$4$str$fun_toString$class_Clients`(): String{
    if(!isLiveLiteralsEnabled) return `String$4$str$fun-toString$class-Clients`
    val tmp0_cache = clientNameLabelState
    val tmp1_group =
      if(tmp0_cache == null){
        // Seeds with clientName= under key number 4.
        val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-Clients",  `String$4$str$fun-toString$class-Clients`)
        clientNameLabelState = tmp1
        tmp1
      } else tmp0_cache
    return tmp1_group.value
  }
  /**
   * Cache for key number 6, the second separator.
   */
  private var separator2State: State<String>? = null
  // String$6$str$fun-toString$class-Clients
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Clients", offset = -2)
  fun `String$6$str$fun_toString$class_Clients`(): String{
    // Plain separator on the off path.
    if(!isLiveLiteralsEnabled) return `String$6$str$fun-toString$class-Clients`
    val tmp0_cache = separator2State
    val tmp1_group =
      if(tmp0_cache == null){
        val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-Clients",  `String$6$str$fun-toString$class-Clients`)
        separator2State = tmp1
        tmp1
      } else tmp0_cache
    return tmp1_group.value
  }
  /**
   * Cache for key number 7, the thirteen-character label clientStatus=.
   */
  private var clientStatusLabelState: State<String>? = null
  // String$7$str$fun-toString$class-Clients
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Clients", offset = -2)
  fun `String$7$str$fun_toString$class_Clients`(): String{
    // Returns clientStatus= when live literals are off.
    if(!isLiveLiteralsEnabled) return `String$7$str$fun-toString$class-Clients`
    val tmp0_cache = clientStatusLabelState
    val tmp1_group =
      if(tmp0_cache == null){
        val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-Clients",  `String$7$str$fun-toString$class-Clients`)
        clientStatusLabelState = tmp1
        tmp1
      } else tmp0_cache
    return tmp1_group.value
  }
  /**
   * Cache for key number 9, the third separator.
   */
  private var separator3State: State<String>? = null
  // String$9$str$fun-toString$class-Clients
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Clients", offset = -2)
  fun `String$9$str$fun_toString$class_Clients`(): String{
    if(!isLiveLiteralsEnabled) return `String$9$str$fun-toString$class-Clients`
    val tmp0_cache = separator3State
    val tmp1_group =
      if(tmp0_cache == null){
        // Creates this State only when separator3State is still null.
        val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-Clients",  `String$9$str$fun-toString$class-Clients`)
        separator3State = tmp1
        tmp1
      } else tmp0_cache
    return tmp1_group.value
  }
  /**
   * Cache for key number 10, the label currentLimit=, thirteen characters.
   */
  private var currentLimitLabelState: State<String>? = null
  // String$10$str$fun-toString$class-Clients
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Clients", offset = -2)
  fun `String$10$str$fun_toString$class_Clients`(): String{
    // Plain label when the flag is off.
    if(!isLiveLiteralsEnabled) return `String$10$str$fun-toString$class-Clients`
    val tmp0_cache = currentLimitLabelState
    val tmp1_group =
      if(tmp0_cache == null){
        val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-Clients",  `String$10$str$fun-toString$class-Clients`)
        currentLimitLabelState = tmp1
        tmp1
      } else tmp0_cache
    return tmp1_group.value
  }
  /**
   * Cache for key number 12, the fourth separator.
   */
  private var separator4State: State<String>? = null
  // String$12$str$fun-toString$class-Clients
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Clients", offset = -2)
  fun `String$12$str$fun_toString$class_Clients`(): String{
    if(!isLiveLiteralsEnabled) return `String$12$str$fun-toString$class-Clients`
    val tmp0_cache = separator4State
    val tmp1_group =
      if(tmp0_cache == null){
        val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-Clients",  `String$12$str$fun-toString$class-Clients`)
        // Stored so that later calls reuse this separator's State.
        separator4State = tmp1
        tmp1
      } else tmp0_cache
    return tmp1_group.value
  }
  /**
   * Cache for key number 13, the twelve-character label askingLimit=.
   */
  private var askingLimitLabelState: State<String>? = null
  // String$13$str$fun-toString$class-Clients
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Clients", offset = -2)
  fun `String$13$str$fun_toString$class_Clients`(): String{
    // Returns askingLimit= directly when live literals are off.
    if(!isLiveLiteralsEnabled) return `String$13$str$fun-toString$class-Clients`
    val tmp0_cache = askingLimitLabelState
    val tmp1_group =
      if(tmp0_cache == null){
        val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-Clients",  `String$13$str$fun-toString$class-Clients`)
        askingLimitLabelState = tmp1
        tmp1
      } else tmp0_cache
    return tmp1_group.value
  }
  /**
   * Cache for key number 15, the fifth separator.
   */
  private var separator5State: State<String>? = null
  // String$15$str$fun-toString$class-Clients
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Clients", offset = -2)
  fun `String$15$str$fun_toString$class_Clients`(): String{
    // Plain separator on the off path.
    if(!isLiveLiteralsEnabled) return `String$15$str$fun-toString$class-Clients`
    val tmp0_cache = separator5State
    val tmp1_group =
      if(tmp0_cache == null){
        val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-Clients",  `String$15$str$fun-toString$class-Clients`)
        separator5State = tmp1
        tmp1
      } else tmp0_cache
    return tmp1_group.value
  }
  /**
   * Cache for key number 16, the label clientDebt=.
   */
  private var clientDebtLabelState: State<String>? = null
  // String$16$str$fun-toString$class-Clients
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Clients", offset = -2)
  fun `String$16$str$fun_toString$class_Clients`(): String{
    if(!isLiveLiteralsEnabled) return `String$16$str$fun-toString$class-Clients`
    val tmp0_cache = clientDebtLabelState
    val tmp1_group =
      if(tmp0_cache == null){
        // Seeded with clientDebt= under key number 16.
        val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-Clients",  `String$16$str$fun-toString$class-Clients`)
        clientDebtLabelState = tmp1
        tmp1
      } else tmp0_cache
    return tmp1_group.value
  }
  /**
   * Cache for key number 18, the sixth separator.
   */
  private var separator6State: State<String>? = null
  // String$18$str$fun-toString$class-Clients
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Clients", offset = -2)
  fun `String$18$str$fun_toString$class_Clients`(): String{
    // Returns the separator without touching the cache when the flag is off.
    if(!isLiveLiteralsEnabled) return `String$18$str$fun-toString$class-Clients`
    val tmp0_cache = separator6State
    val tmp1_group =
      if(tmp0_cache == null){
        val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-Clients",  `String$18$str$fun-toString$class-Clients`)
        separator6State = tmp1
        tmp1
      } else tmp0_cache
    return tmp1_group.value
  }
  /**
   * Cache for key number 19, the fifteen-character label clientLateDebt=.
   */
  private var clientLateDebtLabelState: State<String>? = null
  // String$19$str$fun-toString$class-Clients
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Clients", offset = -2)
  fun `String$19$str$fun_toString$class_Clients`(): String{
    // Plain label when live literals are off.
    if(!isLiveLiteralsEnabled) return `String$19$str$fun-toString$class-Clients`
    val tmp0_cache = clientLateDebtLabelState
    val tmp1_group =
      if(tmp0_cache == null){
        val tmp1 = liveLiteral("String\$19\$str\$fun-toString\$class-Clients",  `String$19$str$fun-toString$class-Clients`)
        clientLateDebtLabelState = tmp1
        tmp1
      } else tmp0_cache
    return tmp1_group.value
  }
  /**
   * Cache for key number 21, the seventh separator.
   */
  private var separator7State: State<String>? = null
  // String$21$str$fun-toString$class-Clients
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Clients", offset = -2)
  fun `String$21$str$fun_toString$class_Clients`(): String{
    if(!isLiveLiteralsEnabled) return `String$21$str$fun-toString$class-Clients`
    val tmp0_cache = separator7State
    val tmp1_group =
      if(tmp0_cache == null){
        // Seeds with comma and space under key number 21, which is distinct from the other eleven
        // separator keys.
        val tmp1 = liveLiteral("String\$21\$str\$fun-toString\$class-Clients",  `String$21$str$fun-toString$class-Clients`)
        separator7State = tmp1
        tmp1
      } else tmp0_cache
    return tmp1_group.value
  }
  /**
   * Cache for key number 22, the label currentGracePeriod=, at nineteen characters the longest of
   * the texts.
   */
  private var currentGracePeriodLabelState: State<String>? = null
  // String$22$str$fun-toString$class-Clients
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Clients", offset = -2)
  fun `String$22$str$fun_toString$class_Clients`(): String{
    // Returns currentGracePeriod= when the flag is off.
    if(!isLiveLiteralsEnabled) return `String$22$str$fun-toString$class-Clients`
    val tmp0_cache = currentGracePeriodLabelState
    val tmp1_group =
      if(tmp0_cache == null){
        val tmp1 = liveLiteral("String\$22\$str\$fun-toString\$class-Clients",  `String$22$str$fun-toString$class-Clients`)
        currentGracePeriodLabelState = tmp1
        tmp1
      } else tmp0_cache
    return tmp1_group.value
  }
  /**
   * Cache for key number 24, the eighth separator.
   */
  private var separator8State: State<String>? = null
  // String$24$str$fun-toString$class-Clients
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Clients", offset = -2)
  fun `String$24$str$fun_toString$class_Clients`(): String{
    // Plain separator on the off path.
    if(!isLiveLiteralsEnabled) return `String$24$str$fun-toString$class-Clients`
    val tmp0_cache = separator8State
    val tmp1_group =
      if(tmp0_cache == null){
        val tmp1 = liveLiteral("String\$24\$str\$fun-toString\$class-Clients",  `String$24$str$fun-toString$class-Clients`)
        separator8State = tmp1
        tmp1
      } else tmp0_cache
    return tmp1_group.value
  }
  /**
   * Cache for key number 25, the label askingGracePeriod=, eighteen characters.
   */
  private var askingGracePeriodLabelState: State<String>? = null
  // String$25$str$fun-toString$class-Clients
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Clients", offset = -2)
  fun `String$25$str$fun_toString$class_Clients`(): String{
    // Returns the plain label when live literals are off.
    if(!isLiveLiteralsEnabled) return `String$25$str$fun-toString$class-Clients`
    val tmp0_cache = askingGracePeriodLabelState
    val tmp1_group =
      if(tmp0_cache == null){
        val tmp1 = liveLiteral("String\$25\$str\$fun-toString\$class-Clients",  `String$25$str$fun-toString$class-Clients`)
        askingGracePeriodLabelState = tmp1
        tmp1
      } else tmp0_cache
    return tmp1_group.value
  }
  /**
   * Cache for key number 27, the ninth separator.
   */
  private var separator9State: State<String>? = null
  // String$27$str$fun-toString$class-Clients
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Clients", offset = -2)
  fun `String$27$str$fun_toString$class_Clients`(): String{
    if(!isLiveLiteralsEnabled) return `String$27$str$fun-toString$class-Clients`
    val tmp0_cache = separator9State
    val tmp1_group =
      if(tmp0_cache == null){
        // Creates the State with the separator text as its seed.
        val tmp1 = liveLiteral("String\$27\$str\$fun-toString\$class-Clients",  `String$27$str$fun-toString$class-Clients`)
        separator9State = tmp1
        tmp1
      } else tmp0_cache
    return tmp1_group.value
  }
  /**
   * Cache for key number 28, the label clientDepartment=, seventeen characters.
   */
  private var clientDepartmentLabelState: State<String>? = null
  // String$28$str$fun-toString$class-Clients
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Clients", offset = -2)
  fun `String$28$str$fun_toString$class_Clients`(): String{
    // Plain label when the flag is off.
    if(!isLiveLiteralsEnabled) return `String$28$str$fun-toString$class-Clients`
    val tmp0_cache = clientDepartmentLabelState
    val tmp1_group =
      if(tmp0_cache == null){
        val tmp1 = liveLiteral("String\$28\$str\$fun-toString\$class-Clients",  `String$28$str$fun-toString$class-Clients`)
        clientDepartmentLabelState = tmp1
        tmp1
      } else tmp0_cache
    return tmp1_group.value
  }
  /**
   * Cache for key number 30, the tenth separator.
   */
  private var separator10State: State<String>? = null
  // String$30$str$fun-toString$class-Clients
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Clients", offset = -2)
  fun `String$30$str$fun_toString$class_Clients`(): String{
    if(!isLiveLiteralsEnabled) return `String$30$str$fun-toString$class-Clients`
    val tmp0_cache = separator10State
    val tmp1_group =
      if(tmp0_cache == null){
        // Seeds with comma and space under key number 30.
        val tmp1 = liveLiteral("String\$30\$str\$fun-toString\$class-Clients",  `String$30$str$fun-toString$class-Clients`)
        separator10State = tmp1
        tmp1
      } else tmp0_cache
    return tmp1_group.value
  }
  /**
   * Cache for key number 31, the label clientManager=, fourteen characters.
   */
  private var clientManagerLabelState: State<String>? = null
  // String$31$str$fun-toString$class-Clients
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Clients", offset = -2)
  fun `String$31$str$fun_toString$class_Clients`(): String{
    // Returns clientManager= directly when live literals are off.
    if(!isLiveLiteralsEnabled) return `String$31$str$fun-toString$class-Clients`
    val tmp0_cache = clientManagerLabelState
    val tmp1_group =
      if(tmp0_cache == null){
        val tmp1 = liveLiteral("String\$31\$str\$fun-toString\$class-Clients",  `String$31$str$fun-toString$class-Clients`)
        clientManagerLabelState = tmp1
        tmp1
      } else tmp0_cache
    return tmp1_group.value
  }
  /**
   * Cache for key number 33, the eleventh separator.
   */
  private var separator11State: State<String>? = null
  // String$33$str$fun-toString$class-Clients
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Clients", offset = -2)
  fun `String$33$str$fun_toString$class_Clients`(): String{
    if(!isLiveLiteralsEnabled) return `String$33$str$fun-toString$class-Clients`
    val tmp0_cache = separator11State
    val tmp1_group =
      if(tmp0_cache == null){
        // Creates this State only while separator11State is null.
        val tmp1 = liveLiteral("String\$33\$str\$fun-toString\$class-Clients",  `String$33$str$fun-toString$class-Clients`)
        separator11State = tmp1
        tmp1
      } else tmp0_cache
    return tmp1_group.value
  }
  /**
   * Cache for key number 34, the label clientDirector=, fifteen characters.
   */
  private var clientDirectorLabelState: State<String>? = null
  // String$34$str$fun-toString$class-Clients
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-Clients", offset = -2)
  fun `String$34$str$fun_toString$class_Clients`(): String{
    // Plain label on the off path.
    if(!isLiveLiteralsEnabled) return `String$34$str$fun-toString$class-Clients`
    val tmp0_cache = clientDirectorLabelState
    val tmp1_group =
      if(tmp0_cache == null){
        val tmp1 = liveLiteral("String\$34\$str\$fun-toString\$class-Clients",  `String$34$str$fun-toString$class-Clients`)
        clientDirectorLabelState = tmp1
        tmp1
      } else tmp0_cache
    return tmp1_group.value
  }
  /**
   * Cache for key number 36, the twelfth and last separator.
   */
  private var separator12State: State<String>? = null
  // String$36$str$fun-toString$class-Clients
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-Clients", offset = -2)
  fun `String$36$str$fun_toString$class_Clients`(): String{
    // Returns the separator directly when the flag is off.
    if(!isLiveLiteralsEnabled) return `String$36$str$fun-toString$class-Clients`
    val tmp0_cache = separator12State
    val tmp1_group =
      if(tmp0_cache == null){
        val tmp1 = liveLiteral("String\$36\$str\$fun-toString\$class-Clients",  `String$36$str$fun-toString$class-Clients`)
        separator12State = tmp1
        tmp1
      } else tmp0_cache
    return tmp1_group.value
  }
  /**
   * Cache for key number 37, the label id=, at three characters the shortest label.
   */
  private var idLabelState: State<String>? = null
  // String$37$str$fun-toString$class-Clients
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-Clients", offset = -2)
  fun `String$37$str$fun_toString$class_Clients`(): String{
    // Plain id= when live literals are off.
    if(!isLiveLiteralsEnabled) return `String$37$str$fun-toString$class-Clients`
    val tmp0_cache = idLabelState
    val tmp1_group =
      if(tmp0_cache == null){
        val tmp1 = liveLiteral("String\$37\$str\$fun-toString\$class-Clients",  `String$37$str$fun-toString$class-Clients`)
        idLabelState = tmp1
        tmp1
      } else tmp0_cache
    return tmp1_group.value
  }
  /**
   * Cache for key number 39, the one-character closing text ).
   */
  private var toStringEndState: State<String>? = null
  // String$39$str$fun-toString$class-Clients
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-Clients", offset = -2)
  fun `String$39$str$fun_toString$class_Clients`(): String{
    // Off path returns the closing parenthesis without touching toStringEndState.
    if(!isLiveLiteralsEnabled) return `String$39$str$fun-toString$class-Clients`
    val tmp0_cache = toStringEndState
    val tmp1_group =
      if(tmp0_cache == null){
        val tmp1 = liveLiteral("String\$39\$str\$fun-toString\$class-Clients",  `String$39$str$fun-toString$class-Clients`)
        toStringEndState = tmp1
        tmp1
      } else tmp0_cache
    // Returns the State's current text, which is ) unless the State has been changed.
    return tmp1_group.value
  }
}
