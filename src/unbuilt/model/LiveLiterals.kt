/*
 * Keeps Compose live-literal slots for the client model: private mutable Boolean and Int values
 * with constant starting values, plus nullable Compose State holders that start empty. Every field
 * name is built from a type prefix, an optional position segment and a class suffix that names one
 * of eleven model classes: Client, Shareholders, and nine others whose names start with Client.
 * Each indexed Boolean slot has a State<Boolean> holder whose name matches after the State prefix,
 * so the two sets run in parallel. All fields are private, so only code inside the object can read
 * or write them.
 */
package no_org.com.credit.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal values and their state holders for the literals in Client.kt
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Coding/Projects_Kotlin/Credit/app/src/main/java/no_org/com/credit/model/Client.kt")
internal object `LiveLiterals$ClientKt` {
  /**
   * The index after when_ runs from 1 up to a maximum for each class, with no gaps. Client reaches
   * 25, ClientTrials 14, ClientContracts 12, ClientAdditionalData and ClientKonturBasics 11,
   * ClientFinancials 10, ClientComments and ClientDescription 6, ClientFileObjects and
   * Shareholders 5, and ClientMonthPaymentHistory 3. Those maximums add up to the 108 Boolean
   * slots in this run. Only indexes 1 to 3 are shared by all eleven classes, which is why this
   * first group has eleven entries.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Client`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ClientAdditionalData`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ClientComments`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ClientContracts`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ClientDescription`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ClientFileObjects`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ClientFinancials`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ClientKonturBasics`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ClientMonthPaymentHistory`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ClientTrials`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Shareholders`: Boolean = false
  /**
   * Fields are ordered by comparing their names as text, so when_10 through when_19 sit between
   * when_1 and when_2 rather than after when_9. Reordering them changes nothing, because every
   * initializer is a constant that reads no other field. Index 10 keeps only the six classes whose
   * maximum is at least 10, which gives six slots here.
   */
  private var `Boolean$branch$when_10$fun_equals$class_Client`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_ClientAdditionalData`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_ClientContracts`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_ClientFinancials`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_ClientKonturBasics`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_ClientTrials`: Boolean = false
  /**
   * Index 11 has five slots, because ClientFinancials stops at 10 and drops out of this group.
   */
  private var `Boolean$branch$when_11$fun_equals$class_Client`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_ClientAdditionalData`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_ClientContracts`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_ClientKonturBasics`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_ClientTrials`: Boolean = false
  /**
   * Index 12 has three slots: ClientAdditionalData and ClientKonturBasics stop at 11, leaving
   * Client, ClientContracts and ClientTrials.
   */
  private var `Boolean$branch$when_12$fun_equals$class_Client`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_ClientContracts`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_ClientTrials`: Boolean = false
  /**
   * Indexes 13 and 14 each pair Client with ClientTrials, since ClientContracts stops at 12 and
   * ClientTrials runs to 14.
   */
  private var `Boolean$branch$when_13$fun_equals$class_Client`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_ClientTrials`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_Client`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_ClientTrials`: Boolean = false
  /**
   * From index 15 on, only Client remains, because ClientTrials ends at 14. Client's run continues
   * with when_20 further down, after the whole when_2 group, because of the text ordering.
   */
  private var `Boolean$branch$when_15$fun_equals$class_Client`: Boolean = false
  private var `Boolean$branch$when_16$fun_equals$class_Client`: Boolean = false
  private var `Boolean$branch$when_17$fun_equals$class_Client`: Boolean = false
  private var `Boolean$branch$when_18$fun_equals$class_Client`: Boolean = false
  private var `Boolean$branch$when_19$fun_equals$class_Client`: Boolean = false
  /**
   * Index 2 again has one slot for each of the eleven classes, the same count as index 1 and index
   * 3.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Client`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ClientAdditionalData`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ClientComments`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ClientContracts`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ClientDescription`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ClientFileObjects`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ClientFinancials`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ClientKonturBasics`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ClientMonthPaymentHistory`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ClientTrials`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Shareholders`: Boolean = false
  /**
   * Indexes 20 to 25 belong to Client alone, and 25 is the highest index anywhere in the object.
   * For example, Client owns 25 Boolean slots here. With the unindexed when holder and the plain
   * fun_equals holder added, it has 27 State<Boolean> holders.
   */
  private var `Boolean$branch$when_20$fun_equals$class_Client`: Boolean = false
  private var `Boolean$branch$when_21$fun_equals$class_Client`: Boolean = false
  private var `Boolean$branch$when_22$fun_equals$class_Client`: Boolean = false
  private var `Boolean$branch$when_23$fun_equals$class_Client`: Boolean = false
  private var `Boolean$branch$when_24$fun_equals$class_Client`: Boolean = false
  private var `Boolean$branch$when_25$fun_equals$class_Client`: Boolean = false
  /**
   * Index 3 is the last one shared by all eleven classes, because ClientMonthPaymentHistory stops
   * here with a maximum of 3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Client`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ClientAdditionalData`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ClientComments`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ClientContracts`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ClientDescription`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ClientFileObjects`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ClientFinancials`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ClientKonturBasics`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ClientMonthPaymentHistory`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ClientTrials`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Shareholders`: Boolean = false
  /**
   * Index 4 has ten slots, one for every class except ClientMonthPaymentHistory.
   */
  private var `Boolean$branch$when_4$fun_equals$class_Client`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ClientAdditionalData`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ClientComments`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ClientContracts`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ClientDescription`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ClientFileObjects`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ClientFinancials`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ClientKonturBasics`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ClientTrials`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Shareholders`: Boolean = false
  /**
   * Index 5 also has ten slots. It is the last index for ClientFileObjects and Shareholders, whose
   * maximum is 5.
   */
  private var `Boolean$branch$when_5$fun_equals$class_Client`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ClientAdditionalData`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ClientComments`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ClientContracts`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ClientDescription`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ClientFileObjects`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ClientFinancials`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ClientKonturBasics`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ClientTrials`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Shareholders`: Boolean = false
  /**
   * Index 6 has eight slots, since ClientFileObjects and Shareholders have dropped out. It is the
   * last index for ClientComments and ClientDescription.
   */
  private var `Boolean$branch$when_6$fun_equals$class_Client`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_ClientAdditionalData`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_ClientComments`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_ClientContracts`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_ClientDescription`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_ClientFinancials`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_ClientKonturBasics`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_ClientTrials`: Boolean = false
  /**
   * Indexes 7, 8 and 9 each hold the same six classes: Client, ClientAdditionalData,
   * ClientContracts, ClientFinancials, ClientKonturBasics and ClientTrials. These are exactly the
   * classes with a maximum of at least 10, so the groups for indexes 7 through 10 all have six
   * entries.
   */
  private var `Boolean$branch$when_7$fun_equals$class_Client`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_ClientAdditionalData`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_ClientContracts`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_ClientFinancials`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_ClientKonturBasics`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_ClientTrials`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_Client`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_ClientAdditionalData`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_ClientContracts`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_ClientFinancials`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_ClientKonturBasics`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_ClientTrials`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_Client`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_ClientAdditionalData`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_ClientContracts`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_ClientFinancials`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_ClientKonturBasics`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_ClientTrials`: Boolean = false
  /**
   * There are ten Int slots, one for each class except Client, and each starts at zero. Their
   * names have no position segment, so each of these classes has exactly one Int slot. Client's
   * only Int-typed entry is the State<Int> holder at the end of the object.
   */
  private var `Int$class_ClientAdditionalData`: Int = 0
  private var `Int$class_ClientComments`: Int = 0
  private var `Int$class_ClientContracts`: Int = 0
  private var `Int$class_ClientDescription`: Int = 0
  private var `Int$class_ClientFileObjects`: Int = 0
  private var `Int$class_ClientFinancials`: Int = 0
  private var `Int$class_ClientKonturBasics`: Int = 0
  private var `Int$class_ClientMonthPaymentHistory`: Int = 0
  private var `Int$class_ClientTrials`: Int = 0
  private var `Int$class_Shareholders`: Int = 0
  /**
   * Compose State is a read-only holder that exposes its current value, and reads made during
   * composition or under a snapshot observer are tracked. Each of these holders is null until
   * assigned, and the nullable type makes Kotlin require a null check before value can be read.
   * This unindexed when group has eleven holders, one per class, and no Boolean slot carries the
   * same name.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Client`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ClientAdditionalData`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ClientComments`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ClientContracts`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ClientDescription`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ClientFileObjects`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ClientFinancials`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ClientKonturBasics`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ClientMonthPaymentHistory`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ClientTrials`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Shareholders`: State<Boolean>? = null
  /**
   * From here through the index 9 group there are 108 holders. They mirror the 108 indexed Boolean
   * slots one to one, with the same class sets per index and the same text ordering.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Client`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ClientAdditionalData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ClientComments`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ClientContracts`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ClientDescription`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ClientFileObjects`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ClientFinancials`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ClientKonturBasics`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ClientMonthPaymentHistory`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ClientTrials`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Shareholders`: State<Boolean>? = null
  /**
   * Index 10 has six holders, the same six classes as the Boolean slots at index 10.
   */
  private var `State$Boolean$branch$when_10$fun_equals$class_Client`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_ClientAdditionalData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_ClientContracts`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_ClientFinancials`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_ClientKonturBasics`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_ClientTrials`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_Client`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_ClientAdditionalData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_ClientContracts`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_ClientKonturBasics`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_ClientTrials`: State<Boolean>? = null
  /**
   * Indexes 12 to 14 have three, two and two holders, matching the Boolean groups for those
   * indexes.
   */
  private var `State$Boolean$branch$when_12$fun_equals$class_Client`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_ClientContracts`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_ClientTrials`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_Client`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_ClientTrials`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_Client`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_ClientTrials`: State<Boolean>? = null
  /**
   * Indexes 15 to 19 each have one holder, all for Client, just like the Boolean slots.
   */
  private var `State$Boolean$branch$when_15$fun_equals$class_Client`: State<Boolean>? = null
  private var `State$Boolean$branch$when_16$fun_equals$class_Client`: State<Boolean>? = null
  private var `State$Boolean$branch$when_17$fun_equals$class_Client`: State<Boolean>? = null
  private var `State$Boolean$branch$when_18$fun_equals$class_Client`: State<Boolean>? = null
  private var `State$Boolean$branch$when_19$fun_equals$class_Client`: State<Boolean>? = null
  /**
   * Index 2 has eleven holders, one for each class.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_Client`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ClientAdditionalData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ClientComments`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ClientContracts`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ClientDescription`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ClientFileObjects`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ClientFinancials`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ClientKonturBasics`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ClientMonthPaymentHistory`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ClientTrials`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Shareholders`: State<Boolean>? = null
  /**
   * Indexes 20 to 25 have six holders, all for Client, which ends the Client-only run at index 25.
   */
  private var `State$Boolean$branch$when_20$fun_equals$class_Client`: State<Boolean>? = null
  private var `State$Boolean$branch$when_21$fun_equals$class_Client`: State<Boolean>? = null
  private var `State$Boolean$branch$when_22$fun_equals$class_Client`: State<Boolean>? = null
  private var `State$Boolean$branch$when_23$fun_equals$class_Client`: State<Boolean>? = null
  private var `State$Boolean$branch$when_24$fun_equals$class_Client`: State<Boolean>? = null
  private var `State$Boolean$branch$when_25$fun_equals$class_Client`: State<Boolean>? = null
  /**
   * Index 3 has eleven holders, the last index where every class appears.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_Client`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ClientAdditionalData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ClientComments`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ClientContracts`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ClientDescription`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ClientFileObjects`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ClientFinancials`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ClientKonturBasics`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ClientMonthPaymentHistory`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ClientTrials`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Shareholders`: State<Boolean>? = null
  /**
   * Index 4 has ten holders and, like its Boolean group, none for ClientMonthPaymentHistory.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_Client`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ClientAdditionalData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ClientComments`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ClientContracts`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ClientDescription`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ClientFileObjects`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ClientFinancials`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ClientKonturBasics`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ClientTrials`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Shareholders`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Client`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ClientAdditionalData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ClientComments`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ClientContracts`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ClientDescription`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ClientFileObjects`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ClientFinancials`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ClientKonturBasics`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ClientTrials`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Shareholders`: State<Boolean>? = null
  /**
   * Index 6 has eight holders, with ClientFileObjects and Shareholders absent.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_Client`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_ClientAdditionalData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_ClientComments`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_ClientContracts`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_ClientDescription`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_ClientFinancials`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_ClientKonturBasics`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_ClientTrials`: State<Boolean>? = null
  /**
   * Indexes 7 to 9 each have six holders for the same six classes as their Boolean slots.
   */
  private var `State$Boolean$branch$when_7$fun_equals$class_Client`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_ClientAdditionalData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_ClientContracts`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_ClientFinancials`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_ClientKonturBasics`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_ClientTrials`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_Client`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_ClientAdditionalData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_ClientContracts`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_ClientFinancials`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_ClientKonturBasics`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_ClientTrials`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_Client`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_ClientAdditionalData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_ClientContracts`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_ClientFinancials`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_ClientKonturBasics`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_ClientTrials`: State<Boolean>? = null
  /**
   * These eleven holders have no position segment and no Boolean slot of the same name. Together
   * with the unindexed when group, they add 22 holders to the 108 mirrored ones, for 130
   * State<Boolean> holders in all. For example, ClientMonthPaymentHistory has 3 Boolean slots and
   * 5 holders: three indexed, one unindexed when and one plain fun_equals.
   */
  private var `State$Boolean$fun_equals$class_Client`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ClientAdditionalData`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ClientComments`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ClientContracts`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ClientDescription`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ClientFileObjects`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ClientFinancials`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ClientKonturBasics`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ClientMonthPaymentHistory`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ClientTrials`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Shareholders`: State<Boolean>? = null
  /**
   * This is the only State<Int> holder, the only entry whose name refers to hashCode instead of
   * equals, and Client's only Int-typed entry. It stays null until something inside the object
   * assigns it.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Client`: State<Int>? = null
}
