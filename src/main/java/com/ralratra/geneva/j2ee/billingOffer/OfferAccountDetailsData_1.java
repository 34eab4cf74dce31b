/*
 * Holds one account's billing-offer details as 26 fields and plugs them into the DataObject
 * framework. JAXB binds the private fields directly as XML elements in propOrder order. A static
 * IMLField for each field ties it to a value type, a setter and an ACCOUNTDETAILS column
 * description. The protected hooks equalContents, hashCodeContents, cloneContents, lockContents,
 * clientValidateContents and acceptFields each call the superclass first and then handle this
 * class's own fields, so the field list must be kept in step across all of them. Every setter
 * calls throwIfLocked before assigning, while the account-number and hint accessors at the end
 * write through to the nested AccountPK.
 */
package com.ralratra.geneva.j2ee.billingOffer;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.DateRange;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.account.EnumAccountingMethod;
import com.ralratra.geneva.j2ee.address.AddressPK;
import com.ralratra.geneva.j2ee.config.EnumPeriodUnits;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.geneva.j2ee.event.EnumEventDeletionMode;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlAccessType.FIELD makes JAXB read and write the private fields themselves rather than the
 * accessors. Each propOrder entry must match a declared field name exactly, leading underscore
 * included, so adding or renaming a field means editing this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "OfferAccountDetailsData_1",
    propOrder =
        {
            "_accountPK",
            "_startDat",
            "_upToDatNbl",
            "_billPeriod",
            "_billPeriodUnits",
            "_billStyleId",
            "_paymentMethodId",
            "_billingContactPK",
            "_creditClassId",
            "_creditLimitMnyNbl",
            "_accountingMethod",
            "_billHandlingCode",
            "_packageDiscAccountPK",
            "_eventDiscAccountPK",
            "_billsPerStatement",
            "_defaultServiceAddressPK",
            "_donatedDiscountCPSIdNbl",
            "_maskBillBoo",
            "_maskStoreBoo",
            "_maskReguidedBillBoo",
            "_maskReguidedStoreBoo",
            "_eventDeletionModeNbl",
            "_reguidedEventDelModeNbl",
            "_ticketBoo",
            "_prodChargeProfileIdNbl",
            "_offerPK"
        }
)
@IMLInternalAttributes({})
public class OfferAccountDetailsData_1 extends DataObject implements Comparable, DateRange, AccountOwnedEntity {

	// Fixed serialization version; changing it stops instances serialized under the current value
	// from being read back into this class.
	private static final long serialVersionUID = 5574281506279311638L;
	
	// Returns a constant that is the same prefix used by the ECA_TableColumn attribute key in
	// every IMLField below; it does not depend on any field.
	@Override
	public String componentId() {
		return "ECA";
	}

	// Constant that matches this class's package name and ignores instance state.
	public String serviceId() {
		return "BillingOffer";
	}

	/**
	 * Compares the {@code Object} with this {@code OfferAccountDetailsData_1} instance for equality.
	 *
	 * @param pObj
	 * 		Instance to compare against.
	 * @return true if both instances have the same content. Otherwise returns false.
	 */
	@Override
	protected boolean equalContents(Object pObj) {

		// The superclass comparison runs first, and the cast below is reached only when it
		// returned true.
		if (!super.equalContents(pObj)) {
			return false;
		}

		OfferAccountDetailsData_1 __o = (OfferAccountDetailsData_1)pObj;

		// Primitive fields, including the long dates and the int enum codes, compare with ==. The
		// six structure references, the String _billHandlingCode and the Boolean _ticketBoo go
		// through DataImplUtils.equals because they are object references that may be null. This
		// method covers the same 26 fields as hashCodeContents, so both must change together.
		return (DataImplUtils.equals(_accountPK, __o._accountPK)) &&
			(_startDat == __o._startDat) &&
			(_upToDatNbl == __o._upToDatNbl) &&
			(_billPeriod == __o._billPeriod) &&
			(_billPeriodUnits == __o._billPeriodUnits) &&
			(_billStyleId == __o._billStyleId) &&
			(_paymentMethodId == __o._paymentMethodId) &&
			(DataImplUtils.equals(_billingContactPK, __o._billingContactPK)) &&
			(_creditClassId == __o._creditClassId) &&
			(_creditLimitMnyNbl == __o._creditLimitMnyNbl) &&
			(_accountingMethod == __o._accountingMethod) &&
			(DataImplUtils.equals(_billHandlingCode, __o._billHandlingCode)) &&
			(DataImplUtils.equals(_packageDiscAccountPK, __o._packageDiscAccountPK)) &&
			(DataImplUtils.equals(_eventDiscAccountPK, __o._eventDiscAccountPK)) &&
			(_billsPerStatement == __o._billsPerStatement) &&
			(DataImplUtils.equals(_defaultServiceAddressPK, __o._defaultServiceAddressPK)) &&
			(_donatedDiscountCPSIdNbl == __o._donatedDiscountCPSIdNbl) &&
			(_maskBillBoo == __o._maskBillBoo) &&
			(_maskStoreBoo == __o._maskStoreBoo) &&
			(_maskReguidedBillBoo == __o._maskReguidedBillBoo) &&
			(_maskReguidedStoreBoo == __o._maskReguidedStoreBoo) &&
			(_eventDeletionModeNbl == __o._eventDeletionModeNbl) &&
			(_reguidedEventDelModeNbl == __o._reguidedEventDelModeNbl) &&
			(DataImplUtils.equals(_ticketBoo, __o._ticketBoo)) &&
			(_prodChargeProfileIdNbl == __o._prodChargeProfileIdNbl) &&
			(DataImplUtils.equals(_offerPK, __o._offerPK));
	}

	/**
	 * Computes a hash code from the contents of this {@code OfferAccountDetailsData_1} instance.
	 *
	 * @return the hash code.
	 */
	@Override
	protected int hashCodeContents() {

		// Starts from the superclass hash and folds in all 26 fields in declaration order with
		// multiplier 251, letting int overflow wrap silently. For example, with a super hash of 0
		// and an account-key hash of 7, the first step gives 0*251+7 = 7. The second step gives
		// 7*251 + (int)_startDat = 1757 plus the low 32 bits of the start date.
		int __hash = super.hashCodeContents();

		__hash = __hash*251 + (DataImplUtils.hashCode(_accountPK));
		// Casting a long to int keeps only its low 32 bits, so two dates that differ only in their
		// upper bits add the same amount; for example (int)0x100000005L is 5.
		__hash = __hash*251 + ((int)_startDat);
		// Long.MIN_VALUE, which every constructor except the field-wise one stores here, has all
		// low 32 bits zero, so an unset upper bound adds 0.
		__hash = __hash*251 + ((int)_upToDatNbl);
		__hash = __hash*251 + (_billPeriod);
		// Enum codes are plain ints and are added as they are; a code of Integer.MIN_VALUE simply
		// wraps with the rest of the sum.
		__hash = __hash*251 + (_billPeriodUnits);
		__hash = __hash*251 + (_billStyleId);
		__hash = __hash*251 + (_paymentMethodId);
		__hash = __hash*251 + (DataImplUtils.hashCode(_billingContactPK));
		__hash = __hash*251 + (_creditClassId);
		// Same low-32-bit cast as the dates, so a credit limit of Long.MIN_VALUE also adds 0.
		__hash = __hash*251 + ((int)_creditLimitMnyNbl);
		__hash = __hash*251 + (_accountingMethod);
		__hash = __hash*251 + (DataImplUtils.hashCode(_billHandlingCode));
		__hash = __hash*251 + (DataImplUtils.hashCode(_packageDiscAccountPK));
		__hash = __hash*251 + (DataImplUtils.hashCode(_eventDiscAccountPK));
		__hash = __hash*251 + (_billsPerStatement);
		__hash = __hash*251 + (DataImplUtils.hashCode(_defaultServiceAddressPK));
		__hash = __hash*251 + (_donatedDiscountCPSIdNbl);
		// Each primitive flag adds 1 when true and 0 when false, so the four mask flags only
		// change the hash through their position in the chain.
		__hash = __hash*251 + (_maskBillBoo ? 1 : 0);
		__hash = __hash*251 + (_maskStoreBoo ? 1 : 0);
		__hash = __hash*251 + (_maskReguidedBillBoo ? 1 : 0);
		__hash = __hash*251 + (_maskReguidedStoreBoo ? 1 : 0);
		__hash = __hash*251 + (_eventDeletionModeNbl);
		__hash = __hash*251 + (_reguidedEventDelModeNbl);
		// _ticketBoo is a Boolean object that may be null, so it goes through
		// DataImplUtils.hashCode instead of the ternary used for the primitive flags.
		__hash = __hash*251 + (DataImplUtils.hashCode(_ticketBoo));
		__hash = __hash*251 + (_prodChargeProfileIdNbl);
		__hash = __hash*251 + (DataImplUtils.hashCode(_offerPK));

		return __hash;
	}

	/**
	 * Compares this instance with the specified object for order.
	 *
	 * @param pObj
	 * 		Instance to compare with.
	 * @return a negative integer, zero, or a positive integer as this instance is less than, equal to,
	 * 		or greater than the specified object.
	 */
	@Override
	public int compareTo(Object pObj) {

		// Orders by account key only. Two instances with the same AccountPK compare as 0 even when
		// every other field differs, so a result of 0 here does not mean equalContents would
		// return true. The cast expects pObj to be this class; any other type throws
		// ClassCastException.
		OfferAccountDetailsData_1 __o = (OfferAccountDetailsData_1)pObj;

		int __c;
		__c = DataImplUtils.compare(getAccountPK(), __o.getAccountPK());
		if (__c != 0) return __c;

		// Reached only when the account keys compare equal, which ends the ordering.
		return 0;
	}

	/**
	 * Clones the contents of this instance into the specified instance.
	 *
	 * @param pClonedContents
	 * 		Instance to clone contents into.
	 */
	@Override
	protected void cloneContents(Object pClonedContents) {

		// The superclass copy runs first. This method then replaces only the six structure
		// references (account, billing contact, both discount accounts, default service address
		// and offer) with the results of DataImplUtils.clone rather than the original references.
		// Primitive, String and Boolean fields are not assigned here.
		super.cloneContents(pClonedContents);

		// The cast expects the target to be an instance of this class; the calls to
		// DataImplUtils.clone below assume the same.
		OfferAccountDetailsData_1 __clonedContents = (OfferAccountDetailsData_1)pClonedContents;

		__clonedContents._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
		__clonedContents._billingContactPK = (ContactPK)DataImplUtils.clone(_billingContactPK);
		__clonedContents._packageDiscAccountPK = (AccountPK)DataImplUtils.clone(_packageDiscAccountPK);
		__clonedContents._eventDiscAccountPK = (AccountPK)DataImplUtils.clone(_eventDiscAccountPK);
		__clonedContents._defaultServiceAddressPK = (AddressPK)DataImplUtils.clone(_defaultServiceAddressPK);
		__clonedContents._offerPK = (OfferPK)DataImplUtils.clone(_offerPK);
	}

	/**
	 * Locks the contents, including all contained structures.
	 */
	@Override
	protected void lockContents() {

		// The six calls below name the same structure fields that cloneContents replaces, so a new
		// structure field needs a line in both methods. String, Boolean and primitive fields get
		// no lock call.
		super.lockContents();

		DataImplUtils.lock(_accountPK);
		DataImplUtils.lock(_billingContactPK);
		DataImplUtils.lock(_packageDiscAccountPK);
		DataImplUtils.lock(_eventDiscAccountPK);
		DataImplUtils.lock(_defaultServiceAddressPK);
		DataImplUtils.lock(_offerPK);
	}

	/**
	 * Validates the member data.
	 *
	 * @throws java.lang.RuntimeException
	 * 		if any member data is invalid.
	 */
	@Override
	protected void clientValidateContents() throws RuntimeException {

		// Only the three references whose column metadata says NOT NULLABLE are checked for null:
		// _accountPK, _billingContactPK and _offerPK. The three optional structure keys,
		// _billHandlingCode and _ticketBoo may stay null, and no primitive field is range-checked
		// here. The INIT constructor creates all three checked references; an instance built with
		// a non-initializing flag leaves them null until their setters are called.
		super.clientValidateContents();

		DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
		DataImplUtils.clientValidateNotNull(this, "_billingContactPK", _billingContactPK);
		DataImplUtils.clientValidateNotNull(this, "_offerPK", _offerPK);
	}

	
	/**
	 * Accepts a fields visitor and gives it access to the metaattributes and values for all fields this class has,
	 * including inherited fields.
	 *
	 * @param pFieldsVisitor
	 * 		Fields visitor accepting the fields.
	 */
    @Override
    public void acceptFields(FieldsVisitor pFieldsVisitor) {

        // Superclass fields are visited first. This class's 26 fields then follow in the same
        // order as propOrder, each passed with its IMLField so the visitor receives the metadata
        // together with the current value.
        super.acceptFields(pFieldsVisitor);

        // Each field goes to the visit method for its value kind, and that kind must agree with
        // its IMLField type below. Structures use visitFieldStructure and the long dates use
        // visitFieldDateTime. Ints use visitFieldInt32 or visitFieldEnum according to their
        // IMLField, the credit limit uses visitFieldInt64 and the handling code uses
        // visitFieldString.
        pFieldsVisitor.visitFieldStructure(
            IML_FIELD_ACCOUNT_PK,
            _accountPK
        );

        pFieldsVisitor.visitFieldDateTime(
            IML_FIELD_START_DAT,
            _startDat
        );

        // The upper bound is passed as its raw long, which is Long.MIN_VALUE when no value has
        // been set since construction.
        pFieldsVisitor.visitFieldDateTime(
            IML_FIELD_UP_TO_DAT,
            _upToDatNbl
        );

        pFieldsVisitor.visitFieldInt32(
            IML_FIELD_BILL_PERIOD,
            _billPeriod
        );

        // The unit code is passed as a plain int; its meaning comes from EnumPeriodUnits.IML_ENUM
        // in the paired IMLField.
        pFieldsVisitor.visitFieldEnum(
            IML_FIELD_BILL_PERIOD_UNITS,
            _billPeriodUnits
        );

        pFieldsVisitor.visitFieldInt32(
            IML_FIELD_BILL_STYLE_ID,
            _billStyleId
        );

        pFieldsVisitor.visitFieldInt32(
            IML_FIELD_PAYMENT_METHOD_ID,
            _paymentMethodId
        );

        pFieldsVisitor.visitFieldStructure(
            IML_FIELD_BILLING_CONTACT_PK,
            _billingContactPK
        );

        pFieldsVisitor.visitFieldInt32(
            IML_FIELD_CREDIT_CLASS_ID,
            _creditClassId
        );

        // The credit limit is the only Int64 field and is passed as its raw long, which is
        // Long.MIN_VALUE unless it has been set.
        pFieldsVisitor.visitFieldInt64(
            IML_FIELD_CREDIT_LIMIT_MNY,
            _creditLimitMnyNbl
        );

        pFieldsVisitor.visitFieldEnum(
            IML_FIELD_ACCOUNTING_METHOD,
            _accountingMethod
        );

        pFieldsVisitor.visitFieldString(
            IML_FIELD_BILL_HANDLING_CODE,
            _billHandlingCode
        );

        pFieldsVisitor.visitFieldStructure(
            IML_FIELD_PACKAGE_DISC_ACCOUNT_PK,
            _packageDiscAccountPK
        );

        pFieldsVisitor.visitFieldStructure(
            IML_FIELD_EVENT_DISC_ACCOUNT_PK,
            _eventDiscAccountPK
        );

        pFieldsVisitor.visitFieldInt32(
            IML_FIELD_BILLS_PER_STATEMENT,
            _billsPerStatement
        );

        pFieldsVisitor.visitFieldStructure(
            IML_FIELD_DEFAULT_SERVICE_ADDRESS_PK,
            _defaultServiceAddressPK
        );

        pFieldsVisitor.visitFieldInt32(
            IML_FIELD_DONATED_DISCOUNT_CPS_ID,
            _donatedDiscountCPSIdNbl
        );

        pFieldsVisitor.visitFieldBoolean(
            IML_FIELD_MASK_BILL_BOO,
            _maskBillBoo
        );

        pFieldsVisitor.visitFieldBoolean(
            IML_FIELD_MASK_STORE_BOO,
            _maskStoreBoo
        );

        pFieldsVisitor.visitFieldBoolean(
            IML_FIELD_MASK_REGUIDED_BILL_BOO,
            _maskReguidedBillBoo
        );

        pFieldsVisitor.visitFieldBoolean(
            IML_FIELD_MASK_REGUIDED_STORE_BOO,
            _maskReguidedStoreBoo
        );

        // Both deletion-mode fields are visited as enums over EnumEventDeletionMode and hold
        // Integer.MIN_VALUE unless they have been set.
        pFieldsVisitor.visitFieldEnum(
            IML_FIELD_EVENT_DELETION_MODE,
            _eventDeletionModeNbl
        );

        pFieldsVisitor.visitFieldEnum(
            IML_FIELD_REGUIDED_EVENT_DEL_MODE,
            _reguidedEventDelModeNbl
        );

        // _ticketBoo is the only flag declared as a Boolean object and may hold null, yet it goes
        // to visitFieldBoolean like the four primitive mask flags.
        pFieldsVisitor.visitFieldBoolean(
            IML_FIELD_TICKET_BOO,
            _ticketBoo
        );

        pFieldsVisitor.visitFieldInt32(
            IML_FIELD_PROD_CHARGE_PROFILE_ID,
            _prodChargeProfileIdNbl
        );

        pFieldsVisitor.visitFieldStructure(
            IML_FIELD_OFFER_PK,
            _offerPK
        );
	}

	//
	// Data Fields
	//
	@XmlElement(name = "accountPK", required = true)
	private AccountPK _accountPK;

	// Across the data fields, required = true is set on exactly those fields whose ECA_TableColumn
	// attribute says NOT NULLABLE. Each XML element name is the field name without its leading
	// underscore.
	@XmlElement(name = "startDat", required = true)
	private long _startDat;

	// Upper bound of the date range. The constructors other than the field-wise one set it to
	// Long.MIN_VALUE, and its column metadata names END_DAT.
	@XmlElement(name = "upToDatNbl")
	private long _upToDatNbl;

	// Magnitude of the billing period, paired with _billPeriodUnits; its IMLField type and
	// NUMBER(2) column allow at most two digits.
	@XmlElement(name = "billPeriod", required = true)
	private int _billPeriod;

	// Code from EnumPeriodUnits, kept in a VARCHAR2(1) column. The INIT constructor sets it to 0
	// and a non-initializing flag sets it to Integer.MIN_VALUE.
	@XmlElement(name = "billPeriodUnits", required = true)
	private int _billPeriodUnits;

	@XmlElement(name = "billStyleId", required = true)
	private int _billStyleId;

	@XmlElement(name = "paymentMethodId", required = true)
	private int _paymentMethodId;

	@XmlElement(name = "billingContactPK", required = true)
	private ContactPK _billingContactPK;

	@XmlElement(name = "creditClassId", required = true)
	private int _creditClassId;

	// Nullable 64-bit amount that the constructors other than the field-wise one set to
	// Long.MIN_VALUE.
	@XmlElement(name = "creditLimitMnyNbl")
	private long _creditLimitMnyNbl;

	// Code from EnumAccountingMethod, kept in a NUMBER(1) column. INIT sets it to 1 and a
	// non-initializing flag sets it to Integer.MIN_VALUE.
	@XmlElement(name = "accountingMethod", required = true)
	private int _accountingMethod;

	// Optional string; its column is VARCHAR2(10) and its IMLStringType is built with 10.
	@XmlElement(name = "billHandlingCode")
	private String _billHandlingCode;

	@XmlElement(name = "packageDiscAccountPK")
	private AccountPK _packageDiscAccountPK;

	@XmlElement(name = "eventDiscAccountPK")
	private AccountPK _eventDiscAccountPK;

	@XmlElement(name = "billsPerStatement", required = true)
	private int _billsPerStatement;

	@XmlElement(name = "defaultServiceAddressPK")
	private AddressPK _defaultServiceAddressPK;

	// Each int field whose name ends in Nbl starts at Integer.MIN_VALUE under either
	// initialization flag, while the required ints start at 0.
	@XmlElement(name = "donatedDiscountCPSIdNbl")
	private int _donatedDiscountCPSIdNbl;

	@XmlElement(name = "maskBillBoo", required = true)
	private boolean _maskBillBoo;

	@XmlElement(name = "maskStoreBoo", required = true)
	private boolean _maskStoreBoo;

	@XmlElement(name = "maskReguidedBillBoo", required = true)
	private boolean _maskReguidedBillBoo;

	@XmlElement(name = "maskReguidedStoreBoo", required = true)
	private boolean _maskReguidedStoreBoo;

	// Both deletion-mode fields use EnumEventDeletionMode codes and nullable VARCHAR2(1) columns.
	@XmlElement(name = "eventDeletionModeNbl")
	private int _eventDeletionModeNbl;

	@XmlElement(name = "reguidedEventDelModeNbl")
	private int _reguidedEventDelModeNbl;

	// The only flag that can be null; the four mask flags are primitives and default to false.
	@XmlElement(name = "ticketBoo")
	private Boolean _ticketBoo;

	@XmlElement(name = "prodChargeProfileIdNbl")
	private int _prodChargeProfileIdNbl;

	// Required offer key; clientValidateContents rejects null, and INIT creates an empty OfferPK.
	@XmlElement(name = "offerPK", required = true)
	private OfferPK _offerPK;

	//
	// Data Field Meta-data
	//
	private static final IMLField IML_FIELD_ACCOUNT_PK =
    new IMLField(
        new IMLStructureType(
            AccountPK.class,
            false
        ),
        "AccountPK",
        OfferAccountDetailsData_1.class,
        "setAccountPK",
        AccountPK.class,
        "",
        new String[][]
		{
			{"ECA_TableColumn", "ACCOUNTDETAILS.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"}
        }
    );
	
	// Each IMLField takes, in order, a value type, a name, the declaring class, a setter name, the
	// setter's parameter type and an empty string, followed by an ECA_TableColumn attribute giving
	// the table, column, SQL type and nullability. The setter name and parameter type must match a
	// method declared below, for example setStartDat(long).
	private static final IMLField IML_FIELD_START_DAT =
        new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME,
            "StartDat",
            OfferAccountDetailsData_1.class,
            "setStartDat",
            long.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "ACCOUNTDETAILS.START_DAT DATE NOT NULLABLE"}
            }
    );
	// The name UpToDat differs from the setter name setUpToDatNbl and from the END_DAT column. The
	// nullable date-time type goes with the Long.MIN_VALUE default.
	private static final IMLField IML_FIELD_UP_TO_DAT =
        new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "UpToDat",
            OfferAccountDetailsData_1.class,
            "setUpToDatNbl",
            long.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "ACCOUNTDETAILS.END_DAT DATE NULLABLE"}
            }
    );
	private static final IMLField IML_FIELD_BILL_PERIOD =
        new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_2,
            "BillPeriod",
            OfferAccountDetailsData_1.class,
            "setBillPeriod",
            int.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "ACCOUNTDETAILS.BILL_PERIOD NUMBER(2) NOT NULLABLE"}
            }
    );
	// In every IMLEnumType, IMLStructureType and IMLStringType here, the boolean argument is true
	// exactly where the column is NULLABLE. This unit code sits in a VARCHAR2(1) column, while the
	// accounting-method code uses NUMBER(1).
	private static final IMLField IML_FIELD_BILL_PERIOD_UNITS =
        new IMLField(
            new IMLEnumType(
                false,
                EnumPeriodUnits.IML_ENUM
            ),
            "BillPeriodUnits",
            OfferAccountDetailsData_1.class,
            "setBillPeriodUnits",
            int.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "ACCOUNTDETAILS.BILL_PERIOD_UNITS VARCHAR2(1) NOT NULLABLE"}

            }
    );
	private static final IMLField IML_FIELD_BILL_STYLE_ID =
        new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "BillStyleId",
            OfferAccountDetailsData_1.class,
            "setBillStyleId",
            int.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "ACCOUNTDETAILS.BILL_STYLE_ID NUMBER(9) NOT NULLABLE"}
            }
    );
	private static final IMLField IML_FIELD_PAYMENT_METHOD_ID =
        new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "PaymentMethodId",
            OfferAccountDetailsData_1.class,
            "setPaymentMethodId",
            int.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "ACCOUNTDETAILS.PAYMENT_METHOD_ID NUMBER(9) NOT NULLABLE"}
            }
    );
	// The billing contact key maps to the BILLING_CONTACT_SEQ NUMBER(9) column.
	private static final IMLField IML_FIELD_BILLING_CONTACT_PK =
        new IMLField(
                new IMLStructureType(
                ContactPK.class,
                false
            ),
            "BillingContactPK",
            OfferAccountDetailsData_1.class,
            "setBillingContactPK",
            ContactPK.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "ACCOUNTDETAILS.BILLING_CONTACT_SEQ NUMBER(9) NOT NULLABLE"}
            }
    );
	private static final IMLField IML_FIELD_CREDIT_CLASS_ID =
        new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "CreditClassId",
            OfferAccountDetailsData_1.class,
            "setCreditClassId",
            int.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "ACCOUNTDETAILS.CREDIT_CLASS_ID NUMBER(9) NOT NULLABLE"}
            }
    );
	// Nullable 64-bit type allowing 18 digits, matching the NUMBER(18) NULLABLE column and the
	// long setter parameter.
	private static final IMLField IML_FIELD_CREDIT_LIMIT_MNY =
        new IMLField(
            IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
            "CreditLimitMny",
            OfferAccountDetailsData_1.class,
            "setCreditLimitMnyNbl",
            long.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "ACCOUNTDETAILS.CREDIT_LIMIT_MNY NUMBER(18) NULLABLE"}
            }
    );
	private static final IMLField IML_FIELD_ACCOUNTING_METHOD =
        new IMLField(
            new IMLEnumType(
                false,
                EnumAccountingMethod.IML_ENUM
            ),
            "AccountingMethod",
            OfferAccountDetailsData_1.class,
            "setAccountingMethod",
            int.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "ACCOUNTDETAILS.ACCOUNTING_METHOD NUMBER(1) NOT NULLABLE"}
            }
    );
	private static final IMLField IML_FIELD_BILL_HANDLING_CODE =
        new IMLField(
            new IMLStringType(
                true,
                10
            ),
            "BillHandlingCode",
            OfferAccountDetailsData_1.class,
            "setBillHandlingCode",
            String.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "ACCOUNTDETAILS.BILL_HANDLING_CODE VARCHAR2(10) NULLABLE"}

            }
    );
	private static final IMLField IML_FIELD_PACKAGE_DISC_ACCOUNT_PK =
        new IMLField(
            new IMLStructureType(
                AccountPK.class,
                true
            ),
            "PackageDiscAccountPK",
            OfferAccountDetailsData_1.class,
            "setPackageDiscAccountPK",
            AccountPK.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "ACCOUNTDETAILS.PACKAGE_DISC_ACCOUNT_NUM VARCHAR2(20) NULLABLE"}

            }
    );
	private static final IMLField IML_FIELD_EVENT_DISC_ACCOUNT_PK =
        new IMLField(
            new IMLStructureType(
                AccountPK.class,
                true
            ),
            "EventDiscAccountPK",
            OfferAccountDetailsData_1.class,
            "setEventDiscAccountPK",
            AccountPK.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "ACCOUNTDETAILS.EVENT_DISC_ACCOUNT_NUM VARCHAR2(20) NULLABLE"}

            }
    );
	private static final IMLField IML_FIELD_BILLS_PER_STATEMENT =
        new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_2,
            "BillsPerStatement",
            OfferAccountDetailsData_1.class,
            "setBillsPerStatement",
            int.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "ACCOUNTDETAILS.BILLS_PER_STATEMENT NUMBER(2) NOT NULLABLE"}
            }
    );
	private static final IMLField IML_FIELD_DEFAULT_SERVICE_ADDRESS_PK =
        new IMLField(
            new IMLStructureType(
                AddressPK.class,
                true
            ),
            "DefaultServiceAddressPK",
            OfferAccountDetailsData_1.class,
            "setDefaultServiceAddressPK",
            AddressPK.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "ACCOUNTDETAILS.DEFAULT_SERVICE_ADDRESS_SEQ NUMBER(9) NULLABLE"}

            }
    );
	// The nullable int32 type is used for the two int fields whose names end in Nbl and that are
	// not enums; the required ints use non-nullable types.
	private static final IMLField IML_FIELD_DONATED_DISCOUNT_CPS_ID =
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "DonatedDiscountCPSId",
            OfferAccountDetailsData_1.class,
            "setDonatedDiscountCPSIdNbl",
            int.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "ACCOUNTDETAILS.DONATED_DISCOUNT_CPS_ID NUMBER(9) NULLABLE"}
            }
    );
	private static final IMLField IML_FIELD_MASK_BILL_BOO =
        new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "MaskBillBoo",
            OfferAccountDetailsData_1.class,
            "setMaskBillBoo",
            boolean.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "ACCOUNTDETAILS.MASK_BILL_BOO VARCHAR2(1) NOT NULLABLE"}

            }
    );
	private static final IMLField IML_FIELD_MASK_STORE_BOO =
        new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "MaskStoreBoo",
            OfferAccountDetailsData_1.class,
            "setMaskStoreBoo",
            boolean.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "ACCOUNTDETAILS.MASK_STORE_BOO VARCHAR2(1) NOT NULLABLE"}

            }
    );
	private static final IMLField IML_FIELD_MASK_REGUIDED_BILL_BOO =
        new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "MaskReguidedBillBoo",
            OfferAccountDetailsData_1.class,
            "setMaskReguidedBillBoo",
            boolean.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "ACCOUNTDETAILS.MASK_REGUIDED_BILL_BOO VARCHAR2(1) NOT NULLABLE"}

            }
    );
	private static final IMLField IML_FIELD_MASK_REGUIDED_STORE_BOO =
        new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "MaskReguidedStoreBoo",
            OfferAccountDetailsData_1.class,
            "setMaskReguidedStoreBoo",
            boolean.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "ACCOUNTDETAILS.MASK_REGUIDED_STORE_BOO VARCHAR2(1) NOT NULLABLE"}

            }
    );
	private static final IMLField IML_FIELD_EVENT_DELETION_MODE =
        new IMLField(
            new IMLEnumType(
                true,
                EnumEventDeletionMode.IML_ENUM
            ),
            "EventDeletionMode",
            OfferAccountDetailsData_1.class,
            "setEventDeletionModeNbl",
            int.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "ACCOUNTDETAILS.EVENT_DELETION_MODE VARCHAR2(1) NULLABLE"}

            }
    );

	private static final IMLField IML_FIELD_REGUIDED_EVENT_DEL_MODE =
        new IMLField(
            new IMLEnumType(
                true,
                EnumEventDeletionMode.IML_ENUM
            ),
            "ReguidedEventDelMode",
            OfferAccountDetailsData_1.class,
            "setReguidedEventDelModeNbl",
            int.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "ACCOUNTDETAILS.REGUIDED_EVENT_DEL_MODE VARCHAR2(1) NULLABLE"}

            }
    );
	// Uses TYPE_BOOLEAN_NULLABLE with a Boolean.class setter parameter, whereas the four mask
	// flags use TYPE_BOOLEAN with boolean.class.
	private static final IMLField IML_FIELD_TICKET_BOO =
        new IMLField(
            IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
            "TicketBoo",
            OfferAccountDetailsData_1.class,
            "setTicketBoo",
            Boolean.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "ACCOUNTDETAILS.TICKET_BOO VARCHAR2(1) NULLABLE"}

            }
    );
	private static final IMLField IML_FIELD_PROD_CHARGE_PROFILE_ID =
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "ProdChargeProfileId",
            OfferAccountDetailsData_1.class,
            "setProdChargeProfileIdNbl",
            int.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "ACCOUNTDETAILS.PROD_CHARGE_PROFILE_ID NUMBER(9) NULLABLE"},

            }
    );

	// The offer key maps to the BILLING_OFFER_ID NUMBER(9) column and is not nullable.
	private static final IMLField IML_FIELD_OFFER_PK =
        new IMLField(
            new IMLStructureType(
                OfferPK.class,
                false
            ),
            "OfferPK",
            OfferAccountDetailsData_1.class,
            "setOfferPK",
            OfferPK.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "ACCOUNTDETAILS.BILLING_OFFER_ID NUMBER(9) NOT NULLABLE"}

            }
    );

	//
	// Data Field Accessors
    //
    public AccountPK getAccountPK() {
        return _accountPK;
    }

	public void setAccountPK(AccountPK pAccountPK) {

        // Every setter runs throwIfLocked before its assignment, so when that check throws the
        // field keeps its old value.
        throwIfLocked();

		// Stores the caller's reference itself, so later changes the caller makes to that
		// AccountPK are visible through this object, including through getAccountNum.
		_accountPK = pAccountPK;
    }

	/**
     * Start-Dat.  The lower bound of the date range.
     * @return startDat
     */
	@Override
	public long getStartDat() {
        // Implements the DateRange lower bound; the value is a long that only the field-wise
        // constructor or this setter changes from its default of 0.
        return _startDat;
    }

	@Override
	public void setStartDat(long pStartDat) {

        throwIfLocked();

		_startDat = pStartDat;
    }

	/**
     * Up-To-Dat.  The upper bound of the date range.
     * @return upToDatNbl
     */
	@Override
	public long getUpToDatNbl() {
        // Returns Long.MIN_VALUE when no upper bound has been set after construction by any
        // constructor other than the field-wise one.
        return _upToDatNbl;
    }

	@Override
	public void setUpToDatNbl(long pUpToDatNbl) {

        throwIfLocked();

		_upToDatNbl = pUpToDatNbl;
    }

	/**
     * Magnitude portion of the billing period. The period units are 
     * stored separately.
     * @return billPeriod
     */
	public int getBillPeriod() {
        return _billPeriod;
    }

	public void setBillPeriod(int pBillPeriod) {

        throwIfLocked();

		_billPeriod = pBillPeriod;
    }

	/**
     * The unit portion (combined with the magnitude value) of the billing 
     * period.
     * @return billPeriodUnits
     */
	public int getBillPeriodUnits() {
        return _billPeriodUnits;
    }

	public void setBillPeriodUnits(int pBillPeriodUnits) {

        throwIfLocked();

		_billPeriodUnits = pBillPeriodUnits;
    }

	/**
     * Bill style identifier.
     * @return billStyleId
     */
	public int getBillStyleId() {
        return _billStyleId;
    }

	public void setBillStyleId(int pBillStyleId) {

        throwIfLocked();

		_billStyleId = pBillStyleId;
    }

	/**
     * Payment method identifier.
     * @return paymentMethodId
     */
	public int getPaymentMethodId() {
        return _paymentMethodId;
    }

	public void setPaymentMethodId(int pPaymentMethodId) {

        throwIfLocked();

		_paymentMethodId = pPaymentMethodId;
    }

	/**
     * The primary billing contact for the account.
     * @return billingContactPK
     */
	public ContactPK getBillingContactPK() {
        return _billingContactPK;
    }

	public void setBillingContactPK(ContactPK pBillingContactPK) {

        throwIfLocked();

		_billingContactPK = pBillingContactPK;
    }

	/**
     * Identifier for the credit class of the account.
     * @return creditClassId
     */
	public int getCreditClassId() {
        return _creditClassId;
    }

	public void setCreditClassId(int pCreditClassId) {

        throwIfLocked();

		_creditClassId = pCreditClassId;
    }

	/**
     * Amount of credit granted to this account.
     * @return creditLimitMnyNbl
     */
	public long getCreditLimitMnyNbl() {
        // Returns Long.MIN_VALUE unless a limit was set.
        return _creditLimitMnyNbl;
    }

	public void setCreditLimitMnyNbl(long pCreditLimitMnyNbl) {

        throwIfLocked();

		_creditLimitMnyNbl = pCreditLimitMnyNbl;
    }

	/**
     * Accounting method of the account.
     * @return accountingMethod
     */
	public int getAccountingMethod() {
        return _accountingMethod;
    }

	public void setAccountingMethod(int pAccountingMethod) {

        throwIfLocked();

		_accountingMethod = pAccountingMethod;
    }

	/**
     * Bill handling code for this account.
     * @return billHandlingCode
     */
	public String getBillHandlingCode() {
        return _billHandlingCode;
    }

	public void setBillHandlingCode(String pBillHandlingCode) {

        throwIfLocked();

		_billHandlingCode = pBillHandlingCode;
    }

	/**
     * Package Discount Account.
     * @return packageDiscAccountPK
     */
	public AccountPK getPackageDiscAccountPK() {
        return _packageDiscAccountPK;
    }

	public void setPackageDiscAccountPK(AccountPK pPackageDiscAccountPK) {

        throwIfLocked();

		_packageDiscAccountPK = pPackageDiscAccountPK;
    }

	/**
     * Event Discount Account.
     * @return eventDiscAccountPK
     */
	public AccountPK getEventDiscAccountPK() {
        return _eventDiscAccountPK;
    }

	public void setEventDiscAccountPK(AccountPK pEventDiscAccountPK) {

        throwIfLocked();

		_eventDiscAccountPK = pEventDiscAccountPK;
    }

	/**
     * The number of bills per statement.
     * @return billsPerStatement
     */
	public int getBillsPerStatement() {
        return _billsPerStatement;
    }

	public void setBillsPerStatement(int pBillsPerStatement) {

        throwIfLocked();

		_billsPerStatement = pBillsPerStatement;
    }

	/**
     * The default service address to be used for this account.
     * @return defaultServiceAddressPK
     */
	public AddressPK getDefaultServiceAddressPK() {
        return _defaultServiceAddressPK;
    }

	public void setDefaultServiceAddressPK(AddressPK pDefaultServiceAddressPK) {

        throwIfLocked();

		_defaultServiceAddressPK = pDefaultServiceAddressPK;
    }

	/**
     * Donated discount CPS id.
     * @return donatedDiscountCPSIdNbl
     */
	public int getDonatedDiscountCPSIdNbl() {
        return _donatedDiscountCPSIdNbl;
    }

	public void setDonatedDiscountCPSIdNbl(int pDonatedDiscountCPSIdNbl) {

        throwIfLocked();

		_donatedDiscountCPSIdNbl = pDonatedDiscountCPSIdNbl;
    }

	/**
     * Mask flag for bills.
     * @return maskBillBoo
     */
	public boolean getMaskBillBoo() {
        return _maskBillBoo;
    }

	// Returns the same field as getMaskBillBoo; each mask flag has both get and is accessors.
	public boolean isMaskBillBoo() {
        return _maskBillBoo;
    }

	public void setMaskBillBoo(boolean pMaskBillBoo) {

        throwIfLocked();

		_maskBillBoo = pMaskBillBoo;
    }

	/**
     * Mask flag for the store.
     * @return maskStoreBoo
     */
	public boolean getMaskStoreBoo() {
        return _maskStoreBoo;
    }

	public boolean isMaskStoreBoo() {
        return _maskStoreBoo;
    }

	public void setMaskStoreBoo(boolean pMaskStoreBoo) {

        throwIfLocked();

		_maskStoreBoo = pMaskStoreBoo;
    }

	/**
     * Mask flag for reguided bills.
     * @return maskReguidedBillBoo
     */
	public boolean getMaskReguidedBillBoo() {
        return _maskReguidedBillBoo;
    }

	public boolean isMaskReguidedBillBoo() {
        return _maskReguidedBillBoo;
    }

	public void setMaskReguidedBillBoo(boolean pMaskReguidedBillBoo) {

        throwIfLocked();

		_maskReguidedBillBoo = pMaskReguidedBillBoo;
    }

	/**
     * Mask flag for the reguided store.
     * @return maskReguidedStoreBoo
     */
	public boolean getMaskReguidedStoreBoo() {
        return _maskReguidedStoreBoo;
    }

	public boolean isMaskReguidedStoreBoo() {
        return _maskReguidedStoreBoo;
    }

	public void setMaskReguidedStoreBoo(boolean pMaskReguidedStoreBoo) {

        throwIfLocked();

		_maskReguidedStoreBoo = pMaskReguidedStoreBoo;
    }

	/**
     * Event deletion mode.
     * @return eventDeletionModeNbl
     */
	public int getEventDeletionModeNbl() {
        return _eventDeletionModeNbl;
    }

	public void setEventDeletionModeNbl(int pEventDeletionModeNbl) {

        throwIfLocked();

		_eventDeletionModeNbl = pEventDeletionModeNbl;
    }

	/**
     * Event deletion mode for reguided events.
     * @return reguidedEventDelModeNbl
     */
	public int getReguidedEventDelModeNbl() {
        return _reguidedEventDelModeNbl;
    }

	public void setReguidedEventDelModeNbl(int pReguidedEventDelModeNbl) {

        throwIfLocked();

		_reguidedEventDelModeNbl = pReguidedEventDelModeNbl;
    }

	/**
     * Ticket flag; may be null.
     * @return ticketBoo
     */
	public Boolean getTicketBoo() {
        // May return null, so a caller that unboxes the result to boolean throws
        // NullPointerException in that case.
        return _ticketBoo;
    }

	public void setTicketBoo(Boolean pTicketBoo) {

        throwIfLocked();

		_ticketBoo = pTicketBoo;
    }

	/**
     * Product charge profile id.
     * @return prodChargeProfileIdNbl
     */
	public int getProdChargeProfileIdNbl() {
        return _prodChargeProfileIdNbl;
    }

	public void setProdChargeProfileIdNbl(int pProdChargeProfileIdNbl) {

        throwIfLocked();

		_prodChargeProfileIdNbl = pProdChargeProfileIdNbl;
    }

	/**
     * The billing offer of this account.
     * @return offerPK
     */
	public OfferPK getOfferPK() {
        return _offerPK;
    }

	public void setOfferPK(OfferPK pOfferPK) {

        throwIfLocked();

		_offerPK = pOfferPK;
    }

	/**
    * Default constructor that initializes fields to null and initialized
    * fields as initialized.
    */
	public OfferAccountDetailsData_1()  {
		// Delegates with Initialize.INIT, so the three required structure keys are created and the
		// enum fields get 0 and 1.
		this(Initialize.INIT);
	}

	/**
    * Constructor with an initialization flag. If the flag does not ask
    * for initialization, structure fields stay null and enum fields are
    * set to {@code Integer.MIN_VALUE}.
    *
    * @param pInitialize
    *     {@code Initialize.INIT} to initialize all fields.
    */
	public OfferAccountDetailsData_1(Initialize pInitialize)  {

		// The superclass is initialized with the same flag before any field here is set.
		super(pInitialize);

		boolean __initialize = pInitialize.isInitialize();

		
		// INIT creates an empty AccountPK, which getAccountNum, getHintNbl and their setters
		// dereference.
		if (__initialize) _accountPK = new AccountPK();

		// Set under either flag, unlike the structure keys and the required enums.
		_upToDatNbl = Long.MIN_VALUE;

		
		// Example: INIT gives 0 and a non-initializing flag gives Integer.MIN_VALUE; the same
		// split applies to _accountingMethod with 1.
		if (__initialize) _billPeriodUnits = 0;
        else _billPeriodUnits = Integer.MIN_VALUE;

		
		if (__initialize) _billingContactPK = new ContactPK();

		_creditLimitMnyNbl = Long.MIN_VALUE;

		
		if (__initialize) _accountingMethod = 1;
        else _accountingMethod = Integer.MIN_VALUE;

		// These four nullable ints and the two nullable longs get MIN_VALUE whatever the flag.
		_donatedDiscountCPSIdNbl = Integer.MIN_VALUE;

		_eventDeletionModeNbl = Integer.MIN_VALUE;

		_reguidedEventDelModeNbl = Integer.MIN_VALUE;

		_prodChargeProfileIdNbl = Integer.MIN_VALUE;

		
		// Last of the three references that clientValidateContents requires.
		if (__initialize) _offerPK = new OfferPK();
    }

	// Has no explicit super call, so the superclass no-argument constructor runs instead of
	// super(pInitialize). All 26 arguments are stored as given, with no copying, null check or
	// default. Callers wanting the unset convention of the other constructors must pass
	// Long.MIN_VALUE or Integer.MIN_VALUE themselves.
	public OfferAccountDetailsData_1 (

        AccountPK pAccountPK,
        long pStartDat,
        long pUpToDatNbl,
        int pBillPeriod,
        int pBillPeriodUnits,
        int pBillStyleId,
        int pPaymentMethodId,
        ContactPK pBillingContactPK,
        int pCreditClassId,
        long pCreditLimitMnyNbl,
        int pAccountingMethod,
        String pBillHandlingCode,
        AccountPK pPackageDiscAccountPK,
        AccountPK pEventDiscAccountPK,
        int pBillsPerStatement,
        AddressPK pDefaultServiceAddressPK,
        int pDonatedDiscountCPSIdNbl,
        boolean pMaskBillBoo,
        boolean pMaskStoreBoo,
        boolean pMaskReguidedBillBoo,
        boolean pMaskReguidedStoreBoo,
        int pEventDeletionModeNbl,
        int pReguidedEventDelModeNbl,
        Boolean pTicketBoo,
        int pProdChargeProfileIdNbl,
        OfferPK pOfferPK
    )
    
    {
        // The assignments follow the propOrder sequence, one for each parameter.
        _accountPK = pAccountPK;
        _startDat = pStartDat;
        _upToDatNbl = pUpToDatNbl;
        _billPeriod = pBillPeriod;
        _billPeriodUnits = pBillPeriodUnits;
        _billStyleId = pBillStyleId;
        _paymentMethodId = pPaymentMethodId;
        _billingContactPK = pBillingContactPK;
        _creditClassId = pCreditClassId;
        _creditLimitMnyNbl = pCreditLimitMnyNbl;
        _accountingMethod = pAccountingMethod;
        _billHandlingCode = pBillHandlingCode;
        _packageDiscAccountPK = pPackageDiscAccountPK;
        _eventDiscAccountPK = pEventDiscAccountPK;
        _billsPerStatement = pBillsPerStatement;
        _defaultServiceAddressPK = pDefaultServiceAddressPK;
        _donatedDiscountCPSIdNbl = pDonatedDiscountCPSIdNbl;
        _maskBillBoo = pMaskBillBoo;
        _maskStoreBoo = pMaskStoreBoo;
        _maskReguidedBillBoo = pMaskReguidedBillBoo;
        _maskReguidedStoreBoo = pMaskReguidedStoreBoo;
        _eventDeletionModeNbl = pEventDeletionModeNbl;
        _reguidedEventDelModeNbl = pReguidedEventDelModeNbl;
        _ticketBoo = pTicketBoo;
        _prodChargeProfileIdNbl = pProdChargeProfileIdNbl;
        _offerPK = pOfferPK;
    }


    public int getHintNbl() {
        // Reads through to the nested key and throws NullPointerException when _accountPK is null,
        // as after a non-initializing constructor with no setAccountPK call.
        return _accountPK.getHintNbl();
    }

    public void setHintNbl(int pHint) {
        // No throwIfLocked call on this object; the write goes straight to the nested AccountPK,
        // which is shared with whoever passed it to setAccountPK.
        _accountPK.setHintNbl(pHint);
    }

    @Override
    public String getAccountNum() {
        // Implements AccountOwnedEntity by reading the account number from the account key rather
        // than from a field of its own, so setAccountPK changes it too.
        return _accountPK.getAccountNum();
    }

    @Override
    public void setAccountNum(String pAccountNum) {
        // Like setHintNbl, this changes the nested AccountPK in place without a throwIfLocked call
        // here, and needs _accountPK to be non-null.
        _accountPK.setAccountNum(pAccountNum);
    }
}
