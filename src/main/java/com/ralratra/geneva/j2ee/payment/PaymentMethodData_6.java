/*
 * Holds one payment method's configuration record: a nested summary, an optional flag with minimum
 * and maximum length limits for each bank and card detail, mandate attribute labels, a sales date
 * window, minimum amounts, delay counts and several boolean switches. JAXB maps the private
 * instance fields straight to XML elements in the order listed in propOrder. Each static IMLField
 * descriptor ties one field to an IML type, an external name, its setter and the table columns it
 * stands for, and acceptFields hands every value with its descriptor to a FieldsVisitor. Every
 * field setter calls throwIfLocked before it writes, and lockContents passes the summary and the
 * mandate labels to DataImplUtils.lock. equalContents, hashCodeContents, cloneContents and
 * acceptFields each walk the fields in the same declared order, so a new field has to be added to
 * each of them and to propOrder.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.payment.r5_1.MandateAttributeLabels;
import com.ralratra.geneva.j2ee.payment.r5_1.PaymentMethodSummary;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttribute;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the private instance fields directly rather than going
 * through the getters and setters, and it ignores static fields, so the IML_FIELD descriptors
 * never appear in XML. Each propOrder entry must be the exact Java field name, leading underscore
 * included, and every bound field must be listed. If a bound field is left out or a name matches
 * no field, JAXB rejects the class when a context is created. Output elements follow this order,
 * which also matches the order of the declarations and of acceptFields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentMethodData_6", propOrder = {
    "_paymentMethodSummary",
    "_bankAccountHolderOptBoo",
    "_bankAccountHolderMinLenNbl",
    "_bankAccountHolderMaxLenNbl",
    "_bankAccountNumberOptBoo",
    "_bankAccountNumberMinLenNbl",
    "_bankAccountNumberMaxLenNbl",
    "_bankCodeOptBoo",
    "_bankCodeMinLenNbl",
    "_bankCodeMaxLenNbl",
    "_bankBranchNumberOptBoo",
    "_bankBranchNumberMinLenNbl",
    "_bankBranchNumberMaxLenNbl",
    "_cardNumberOptBoo",
    "_cardNumberMinLenNbl",
    "_cardNumberMaxLenNbl",
    "_cardIssueNumOptBoo",
    "_cardIssueNumMinLenNbl",
    "_cardIssueNumMaxLenNbl",
    "_cardExpiryDatOptBoo",
    "_cardIssueDatOptBoo",
    "_mandateAttributeLabels",
    "_salesStartDatNbl",
    "_salesEndDatNbl",
    "_refundMinimumMnyNbl",
    "_paymentPicklistBoo",
    "_collectionOffsetDaysNbl",
    "_refundRequestBoo",
    "_requestDelayDaysNbl",
    "_accountPicklistBoo",
    "_requestMinimumCurrencyCode",
    "_paymentMinimumMnyNbl",
    "_hbaAttrValues",
    "_requestNeededBoo",
    "_paymentSystemIDNbl",
    "_notificationDelayNbl",
    "_miRequestBoo",
    "_lateFeeExemptBoo"
})
@IMLInternalAttributes
(
	{
		// Both entries use the name ECA_IgnoreTableColumn inside the container annotation, so the
		// two table columns they name are each recorded. Neither column has an ECA_TableColumn
		// pair on any field descriptor below. The text after each column name is a free-form note.
		@IMLInternalAttribute(name = "ECA_IgnoreTableColumn", value = "PVPAYMENTMETHOD6.BREAKOUT_OBJECT This column is specific to Geneva-CAM."),
		@IMLInternalAttribute(name = "ECA_IgnoreTableColumn", value = "PVPAYMENTMETHOD6.SEPARATE_PRFILE_BOO This column appears to be internal to the billing engine.")
	}
)
public class PaymentMethodData_6 extends DataObject 
{
	// A fixed serialVersionUID lets serialized instances keep matching this class across
	// compatible edits such as adding a field. If the number changes, reading a stream written
	// under the old value fails with InvalidClassException.
	private static final long serialVersionUID = 8195468945715924534L;
	
	// required = true makes this element mandatory in a schema generated from the class.
	// clientValidateContents separately rejects a null summary at run time.
	@XmlElement(name = "paymentMethodSummary", required = true)
	private PaymentMethodSummary _paymentMethodSummary;
	// The IMLField arguments are, in order: the IML type, the external field name, the declaring
	// class, the name of the setter, the setter's value class, an empty string, and attribute
	// pairs. The summary maps to no single table column, so its pair array is empty. The setter
	// name is a plain string the compiler does not check, so renaming setPaymentMethodSummary
	// requires changing this string to match.
	private static final IMLField IML_FIELD_PAYMENT_METHOD_SUMMARY = new IMLField(new IMLStructureType(PaymentMethodSummary.class, false), "PaymentMethodSummary", PaymentMethodData_6.class, "setPaymentMethodSummary", PaymentMethodSummary.class, "", new String[][] { });

	@XmlElement(name = "bankAccountHolderOptBoo", required = true)
	private boolean _bankAccountHolderOptBoo;
	// Each boolean descriptor pairs ECA_TableColumn with a column spec of VARCHAR2(1) NOT
	// NULLABLE. A Java boolean has no unset state, so these flags always carry true or false and
	// are never given a sentinel by the constructors.
	private static final IMLField IML_FIELD_BANK_ACCOUNT_HOLDER_OPT_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "BankAccountHolderOptBoo", PaymentMethodData_6.class, "setBankAccountHolderOptBoo", boolean.class, "", new String[][] { { "ECA_TableColumn", "PVPAYMENTMETHOD6.BANK_ACCOUNT_HOLDER_OPT_BOO VARCHAR2(1) NOT NULLABLE" } });

    // This element has no required flag, so a generated schema makes it optional. JAXB builds
    // instances through the no-argument constructor, so when the element is absent on unmarshal
    // the field keeps the Integer.MIN_VALUE set there rather than 0.
    @XmlElement(name = "bankAccountHolderMinLenNbl")
	private int _bankAccountHolderMinLenNbl;
	// The external name drops the Nbl suffix that the field and setter keep, so
	// "BankAccountHolderMinLen" and setBankAccountHolderMinLenNbl both refer to this field. The
	// type's MAX_DIGITS_3 matches the NUMBER(3) column, so a change in column width needs the type
	// constant changed with it.
	private static final IMLField IML_FIELD_BANK_ACCOUNT_HOLDER_MIN_LEN = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_3, "BankAccountHolderMinLen", PaymentMethodData_6.class, "setBankAccountHolderMinLenNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVPAYMENTMETHOD6.BANK_ACCOUNT_HOLDER_MIN_LEN NUMBER(3) NULLABLE" } });

    @XmlElement(name = "bankAccountHolderMaxLenNbl")
	private int _bankAccountHolderMaxLenNbl;
	private static final IMLField IML_FIELD_BANK_ACCOUNT_HOLDER_MAX_LEN = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_3, "BankAccountHolderMaxLen", PaymentMethodData_6.class, "setBankAccountHolderMaxLenNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVPAYMENTMETHOD6.BANK_ACCOUNT_HOLDER_MAX_LEN NUMBER(3) NULLABLE" } });

	@XmlElement(name = "bankAccountNumberOptBoo", required = true)
	private boolean _bankAccountNumberOptBoo;
	private static final IMLField IML_FIELD_BANK_ACCOUNT_NUMBER_OPT_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "BankAccountNumberOptBoo", PaymentMethodData_6.class, "setBankAccountNumberOptBoo", boolean.class, "", new String[][] { { "ECA_TableColumn", "PVPAYMENTMETHOD6.BANK_ACCOUNT_NUMBER_OPT_BOO VARCHAR2(1) NOT NULLABLE" }, });

    @XmlElement(name = "bankAccountNumberMinLenNbl")
	private int _bankAccountNumberMinLenNbl;
	// The bank account number limits use a two-digit type, following NUMBER(2), while the holder
	// limits above use three digits. Bank code, branch number and card issue number limits follow
	// the same two-digit pattern.
	private static final IMLField IML_FIELD_BANK_ACCOUNT_NUMBER_MIN_LEN = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, "BankAccountNumberMinLen", PaymentMethodData_6.class, "setBankAccountNumberMinLenNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVPAYMENTMETHOD6.BANK_ACCOUNT_NUMBER_MIN_LEN NUMBER(2) NULLABLE" } });

    @XmlElement(name = "bankAccountNumberMaxLenNbl")
	private int _bankAccountNumberMaxLenNbl;
	private static final IMLField IML_FIELD_BANK_ACCOUNT_NUMBER_MAX_LEN = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, "BankAccountNumberMaxLen", PaymentMethodData_6.class, "setBankAccountNumberMaxLenNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVPAYMENTMETHOD6.BANK_ACCOUNT_NUMBER_MAX_LEN NUMBER(2) NULLABLE" } });

    @XmlElement(name = "bankCodeOptBoo", required = true)
	private boolean _bankCodeOptBoo;
	private static final IMLField IML_FIELD_BANK_CODE_OPT_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "BankCodeOptBoo", PaymentMethodData_6.class, "setBankCodeOptBoo", boolean.class, "", new String[][] { { "ECA_TableColumn", "PVPAYMENTMETHOD6.BANK_CODE_OPT_BOO VARCHAR2(1) NOT NULLABLE" } });

    @XmlElement(name = "bankCodeMinLenNbl")
	private int _bankCodeMinLenNbl;
	private static final IMLField IML_FIELD_BANK_CODE_MIN_LEN = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, "BankCodeMinLen", PaymentMethodData_6.class, "setBankCodeMinLenNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVPAYMENTMETHOD6.BANK_CODE_MIN_LEN NUMBER(2) NULLABLE" } });

    @XmlElement(name = "bankCodeMaxLenNbl")
	private int _bankCodeMaxLenNbl;
	private static final IMLField IML_FIELD_BANK_CODE_MAX_LEN = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, "BankCodeMaxLen", PaymentMethodData_6.class, "setBankCodeMaxLenNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVPAYMENTMETHOD6.BANK_CODE_MAX_LEN NUMBER(2) NULLABLE" } });

    @XmlElement(name = "bankBranchNumberOptBoo", required = true)
	private boolean _bankBranchNumberOptBoo;
	private static final IMLField IML_FIELD_BANK_BRANCH_NUMBER_OPT_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "BankBranchNumberOptBoo", PaymentMethodData_6.class, "setBankBranchNumberOptBoo", boolean.class, "", new String[][] { { "ECA_TableColumn", "PVPAYMENTMETHOD6.BANK_BRANCH_NUMBER_OPT_BOO VARCHAR2(1) NOT NULLABLE" } });

    @XmlElement(name = "bankBranchNumberMinLenNbl")
	private int _bankBranchNumberMinLenNbl;
	private static final IMLField IML_FIELD_BANK_BRANCH_NUMBER_MIN_LEN = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, "BankBranchNumberMinLen", PaymentMethodData_6.class, "setBankBranchNumberMinLenNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVPAYMENTMETHOD6.BANK_BRANCH_NUMBER_MIN_LEN NUMBER(2) NULLABLE" } });

    @XmlElement(name = "bankBranchNumberMaxLenNbl")
	private int _bankBranchNumberMaxLenNbl;
	private static final IMLField IML_FIELD_BANK_BRANCH_NUMBER_MAX_LEN = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, "BankBranchNumberMaxLen", PaymentMethodData_6.class, "setBankBranchNumberMaxLenNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVPAYMENTMETHOD6.BANK_BRANCH_NUMBER_MAX_LEN NUMBER(2) NULLABLE" } });

    @XmlElement(name = "cardNumberOptBoo", required = true)
	private boolean _cardNumberOptBoo;
	private static final IMLField IML_FIELD_CARD_NUMBER_OPT_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "CardNumberOptBoo", PaymentMethodData_6.class, "setCardNumberOptBoo", boolean.class, "", new String[][] { { "ECA_TableColumn", "PVPAYMENTMETHOD6.CARD_NUMBER_OPT_BOO VARCHAR2(1) NOT NULLABLE" } });

    @XmlElement(name = "cardNumberMinLenNbl")
	private int _cardNumberMinLenNbl;
	private static final IMLField IML_FIELD_CARD_NUMBER_MIN_LEN = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, "CardNumberMinLen", PaymentMethodData_6.class, "setCardNumberMinLenNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVPAYMENTMETHOD6.CARD_NUMBER_MIN_LEN NUMBER(2) NULLABLE" } });

    @XmlElement(name = "cardNumberMaxLenNbl")
	private int _cardNumberMaxLenNbl;
	// The card number maximum uses a nine-digit type for its NUMBER(9) column, while the card
	// number minimum uses two digits. Nine digits always fit an int, because Integer.MAX_VALUE,
	// 2147483647, has ten digits.
	private static final IMLField IML_FIELD_CARD_NUMBER_MAX_LEN = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "CardNumberMaxLen", PaymentMethodData_6.class, "setCardNumberMaxLenNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVPAYMENTMETHOD6.CARD_NUMBER_MAX_LEN NUMBER(9) NULLABLE" } });

    @XmlElement(name = "cardIssueNumOptBoo", required = true)
	private boolean _cardIssueNumOptBoo;
	private static final IMLField IML_FIELD_CARD_ISSUE_NUM_OPT_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "CardIssueNumOptBoo", PaymentMethodData_6.class, "setCardIssueNumOptBoo", boolean.class, "", new String[][] { { "ECA_TableColumn", "PVPAYMENTMETHOD6.CARD_ISSUE_NUM_OPT_BOO VARCHAR2(1) NOT NULLABLE" } });

    @XmlElement(name = "cardIssueNumMinLenNbl")
	private int _cardIssueNumMinLenNbl;
	private static final IMLField IML_FIELD_CARD_ISSUE_NUM_MIN_LEN = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, "CardIssueNumMinLen", PaymentMethodData_6.class, "setCardIssueNumMinLenNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVPAYMENTMETHOD6.CARD_ISSUE_NUM_MIN_LEN NUMBER(2) NULLABLE" } });

    @XmlElement(name = "cardIssueNumMaxLenNbl")
	private int _cardIssueNumMaxLenNbl;
	private static final IMLField IML_FIELD_CARD_ISSUE_NUM_MAX_LEN = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, "CardIssueNumMaxLen", PaymentMethodData_6.class, "setCardIssueNumMaxLenNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVPAYMENTMETHOD6.CARD_ISSUE_NUM_MAX_LEN NUMBER(2) NULLABLE" } });

    @XmlElement(name = "cardExpiryDatOptBoo", required = true)
	private boolean _cardExpiryDatOptBoo;
	private static final IMLField IML_FIELD_CARD_EXPIRY_DAT_OPT_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "CardExpiryDatOptBoo", PaymentMethodData_6.class, "setCardExpiryDatOptBoo", boolean.class, "", new String[][] { { "ECA_TableColumn", "PVPAYMENTMETHOD6.CARD_EXPIRY_DAT_OPT_BOO VARCHAR2(1) NOT NULLABLE" } });

	@XmlElement(name = "cardIssueDatOptBoo", required = true)
	private boolean _cardIssueDatOptBoo;
	private static final IMLField IML_FIELD_CARD_ISSUE_DAT_OPT_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "CardIssueDatOptBoo", PaymentMethodData_6.class, "setCardIssueDatOptBoo", boolean.class, "", new String[][] { { "ECA_TableColumn", "PVPAYMENTMETHOD6.CARD_ISSUE_DAT_OPT_BOO VARCHAR2(1) NOT NULLABLE" } });

	@XmlElement(name = "mandateAttributeLabels")
	private MandateAttributeLabels[] _mandateAttributeLabels;
	// The array type is built with bounds of 0 and Integer.MAX_VALUE and uses
	// MandateAttributeLabels as its element structure. The descriptor carries 24 column pairs: six
	// numbered attributes, each with a NAME, MIN_LEN, MAX_LEN and OPT_BOO column, listed by column
	// kind rather than by attribute. The trailing comma inside the array initializer is legal
	// Java.
	private static final IMLField IML_FIELD_MANDATE_ATTRIBUTE_LABELS = new IMLField(IMLArrayType.construct(true, new IMLStructureType(MandateAttributeLabels.class, true), 0, Integer.MAX_VALUE), "MandateAttributeLabels", PaymentMethodData_6.class, "setMandateAttributeLabels", MandateAttributeLabels[].class, "", new String[][] { { "ECA_TableColumn", "PVPAYMENTMETHOD6.MANDATE_ATTR_1_NAME VARCHAR2(40)  NULLABLE" }, { "ECA_TableColumn", "PVPAYMENTMETHOD6.MANDATE_ATTR_2_NAME VARCHAR2(40)  NULLABLE" }, { "ECA_TableColumn", "PVPAYMENTMETHOD6.MANDATE_ATTR_3_NAME VARCHAR2(40)  NULLABLE" }, { "ECA_TableColumn", "PVPAYMENTMETHOD6.MANDATE_ATTR_4_NAME VARCHAR2(40)  NULLABLE" }, { "ECA_TableColumn", "PVPAYMENTMETHOD6.MANDATE_ATTR_5_NAME VARCHAR2(40)  NULLABLE" }, { "ECA_TableColumn", "PVPAYMENTMETHOD6.MANDATE_ATTR_6_NAME VARCHAR2(40)  NULLABLE" }, { "ECA_TableColumn", "PVPAYMENTMETHOD6.MANDATE_ATTR_1_MIN_LEN NUMBER(3) NULLABLE" }, { "ECA_TableColumn", "PVPAYMENTMETHOD6.MANDATE_ATTR_2_MIN_LEN NUMBER(3) NULLABLE" }, { "ECA_TableColumn", "PVPAYMENTMETHOD6.MANDATE_ATTR_3_MIN_LEN NUMBER(3) NULLABLE" }, { "ECA_TableColumn", "PVPAYMENTMETHOD6.MANDATE_ATTR_4_MIN_LEN NUMBER(3) NULLABLE" }, { "ECA_TableColumn", "PVPAYMENTMETHOD6.MANDATE_ATTR_5_MIN_LEN NUMBER(3) NULLABLE" }, { "ECA_TableColumn", "PVPAYMENTMETHOD6.MANDATE_ATTR_6_MIN_LEN NUMBER(3) NULLABLE" }, { "ECA_TableColumn", "PVPAYMENTMETHOD6.MANDATE_ATTR_1_MAX_LEN NUMBER(3) NULLABLE" }, { "ECA_TableColumn", "PVPAYMENTMETHOD6.MANDATE_ATTR_2_MAX_LEN NUMBER(3) NULLABLE" }, { "ECA_TableColumn", "PVPAYMENTMETHOD6.MANDATE_ATTR_3_MAX_LEN NUMBER(3) NULLABLE" }, { "ECA_TableColumn", "PVPAYMENTMETHOD6.MANDATE_ATTR_4_MAX_LEN NUMBER(3) NULLABLE" }, { "ECA_TableColumn", "PVPAYMENTMETHOD6.MANDATE_ATTR_5_MAX_LEN NUMBER(3) NULLABLE" }, { "ECA_TableColumn", "PVPAYMENTMETHOD6.MANDATE_ATTR_6_MAX_LEN NUMBER(3) NULLABLE" }, { "ECA_TableColumn", "PVPAYMENTMETHOD6.MANDATE_ATTR_1_OPT_BOO VARCHAR2(1) NOT NULLABLE" }, { "ECA_TableColumn", "PVPAYMENTMETHOD6.MANDATE_ATTR_2_OPT_BOO VARCHAR2(1) NOT NULLABLE" }, { "ECA_TableColumn", "PVPAYMENTMETHOD6.MANDATE_ATTR_3_OPT_BOO VARCHAR2(1) NOT NULLABLE" }, { "ECA_TableColumn", "PVPAYMENTMETHOD6.MANDATE_ATTR_4_OPT_BOO VARCHAR2(1) NOT NULLABLE" }, { "ECA_TableColumn", "PVPAYMENTMETHOD6.MANDATE_ATTR_5_OPT_BOO VARCHAR2(1) NOT NULLABLE" }, { "ECA_TableColumn", "PVPAYMENTMETHOD6.MANDATE_ATTR_6_OPT_BOO VARCHAR2(1) NOT NULLABLE" }, });

    // Dates are held as long values and start at Long.MIN_VALUE. The descriptor uses the nullable
    // date-time type for a DATE column, and acceptFields passes the value through
    // visitFieldDateTime rather than visitFieldInt64.
    @XmlElement(name = "salesStartDatNbl")
	private long _salesStartDatNbl;
	private static final IMLField IML_FIELD_SALES_START_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "SalesStartDat", PaymentMethodData_6.class, "setSalesStartDatNbl", long.class, "", new String[][] { { "ECA_TableColumn", "PVPAYMENTMETHOD6.SALES_START_DAT DATE NULLABLE" } });

    @XmlElement(name = "salesEndDatNbl")
	private long _salesEndDatNbl;
	private static final IMLField IML_FIELD_SALES_END_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "SalesEndDat", PaymentMethodData_6.class, "setSalesEndDatNbl", long.class, "", new String[][] { { "ECA_TableColumn", "PVPAYMENTMETHOD6.SALES_END_DAT DATE NULLABLE" } });

    @XmlElement(name = "refundMinimumMnyNbl")
	private long _refundMinimumMnyNbl;
	// The amount is a long described as at most 18 digits to match NUMBER(18). Every 18-digit
	// value fits, since Long.MAX_VALUE, 9223372036854775807, has 19 digits.
	private static final IMLField IML_FIELD_REFUND_MINIMUM_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "RefundMinimumMny", PaymentMethodData_6.class, "setRefundMinimumMnyNbl", long.class, "", new String[][] { { "ECA_TableColumn", "PVPAYMENTMETHOD6.REFUND_MINIMUM_MNY NUMBER(18) NULLABLE" } });

	@XmlElement(name = "paymentPicklistBoo", required = true)
	private boolean _paymentPicklistBoo;
	private static final IMLField IML_FIELD_PAYMENT_PICKLIST_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "PaymentPicklistBoo", PaymentMethodData_6.class, "setPaymentPicklistBoo", boolean.class, "", new String[][] { { "ECA_TableColumn", "PVPAYMENTMETHOD6.PAYMENT_PICKLIST_BOO VARCHAR2(1) NOT NULLABLE" } });

    @XmlElement(name = "collectionOffsetDaysNbl")
	private int _collectionOffsetDaysNbl;
	// The collection offset uses a two-digit nullable type for its NUMBER(2) column, while the
	// request delay below uses three digits.
	private static final IMLField IML_FIELD_COLLECTION_OFFSET_DAYS = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, "CollectionOffsetDays", PaymentMethodData_6.class, "setCollectionOffsetDaysNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVPAYMENTMETHOD6.COLLECTION_OFFSET_DAYS NUMBER(2) NULLABLE" } });

    // no null-indicator for boolean
	@XmlElement(name = "refundRequestBoo", required = true)
	private boolean _refundRequestBoo;
	private static final IMLField IML_FIELD_REFUND_REQUEST_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "RefundRequestBoo", PaymentMethodData_6.class, "setRefundRequestBoo", boolean.class, "", new String[][] { { "ECA_TableColumn", "PVPAYMENTMETHOD6.REFUND_REQUEST_BOO VARCHAR2(1) NOT NULLABLE" } });

    @XmlElement(name = "requestDelayDaysNbl")
	private int _requestDelayDaysNbl;
	private static final IMLField IML_FIELD_REQUEST_DELAY_DAYS = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_3, "RequestDelayDays", PaymentMethodData_6.class, "setRequestDelayDaysNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVPAYMENTMETHOD6.REQUEST_DELAY_DAYS NUMBER(3) NULLABLE" } });

	// no null-indicator for boolean
	@XmlElement(name = "accountPicklistBoo", required = true)
	private boolean _accountPicklistBoo;
	private static final IMLField IML_FIELD_ACCOUNT_PICKLIST_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN,
			"AccountPicklistBoo", PaymentMethodData_6.class, "setAccountPicklistBoo", boolean.class, "", new String[][] { { "ECA_TableColumn", "PVPAYMENTMETHOD6.ACCOUNT_PICKLIST_BOO VARCHAR2(1) NOT NULLABLE" } });

    @XmlElement(name = "requestMinimumCurrencyCode")
	private String _requestMinimumCurrencyCode;
	// A length-3 string type matches the VARCHAR2(3) column. Unlike the numeric fields, no
	// constructor gives this String a sentinel, so it starts as null.
	private static final IMLField IML_FIELD_REQUEST_MINIMUM_CURRENCY_CODE = new IMLField(new IMLStringType(true, 3), "RequestMinimumCurrencyCode", PaymentMethodData_6.class, "setRequestMinimumCurrencyCode", String.class, "", new String[][] { { "ECA_TableColumn", "PVPAYMENTMETHOD6.REQUEST_MINIMUM_CURRENCY_CODE VARCHAR2(3) NULLABLE" } });

    @XmlElement(name = "paymentMinimumMnyNbl")
	private long _paymentMinimumMnyNbl;
	private static final IMLField IML_FIELD_PAYMENT_MINIMUM_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "PaymentMinimumMny", PaymentMethodData_6.class, "setPaymentMinimumMnyNbl", long.class, "", new String[][] { { "ECA_TableColumn", "PVPAYMENTMETHOD6.PAYMENT_MINIMUM_MNY NUMBER(18) NULLABLE" } });

    @XmlElement(name = "hbaAttrValues")
	private String[] _hbaAttrValues;
	// Each of the six HBA columns is VARCHAR2(32), and the element type is a string type of length
	// 32. The setter string is "setHBAAttrValues", with HBA in capitals, and it must match the
	// method name below exactly even though the field is spelled _hbaAttrValues.
	private static final IMLField IML_FIELD_HBA_ATTR_VALUES = new IMLField(IMLArrayType.construct(true, new IMLStringType(true, 32),0, Integer.MAX_VALUE) , "HBAAttrValues", PaymentMethodData_6.class, "setHBAAttrValues", String[].class, "", new String[][] { { "ECA_TableColumn", "PVPAYMENTMETHOD6.HBA_ATTR_1_VALUE VARCHAR2(32) NULLABLE"}, { "ECA_TableColumn", "PVPAYMENTMETHOD6.HBA_ATTR_2_VALUE VARCHAR2(32) NULLABLE" }, { "ECA_TableColumn", "PVPAYMENTMETHOD6.HBA_ATTR_3_VALUE VARCHAR2(32) NULLABLE" }, { "ECA_TableColumn", "PVPAYMENTMETHOD6.HBA_ATTR_4_VALUE VARCHAR2(32) NULLABLE" }, { "ECA_TableColumn", "PVPAYMENTMETHOD6.HBA_ATTR_5_VALUE VARCHAR2(32) NULLABLE" }, { "ECA_TableColumn", "PVPAYMENTMETHOD6.HBA_ATTR_6_VALUE VARCHAR2(32) NULLABLE" }, });

	@XmlElement(name = "requestNeededBoo", required = true)
	private boolean _requestNeededBoo;
	private static final IMLField IML_FIELD_REQUEST_NEEDED_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "RequestNeededBoo", PaymentMethodData_6.class, "setRequestNeededBoo", boolean.class, "", new String[][] { { "ECA_TableColumn", "PVPAYMENTMETHOD6.REQUEST_NEEDED_BOO VARCHAR2(1) NOT NULLABLE" } });

    @XmlElement(name = "paymentSystemIDNbl")
	private int _paymentSystemIDNbl;
	// The payment system ID uses a nine-digit nullable int for its NUMBER(9) column and starts at
	// Integer.MIN_VALUE like the other Nbl ints.
	private static final IMLField IML_FIELD_PAYMENT_SYSTEM_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "PaymentSystemID", PaymentMethodData_6.class, "setPaymentSystemIDNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVPAYMENTMETHOD6.PAYMENT_SYSTEM_ID NUMBER(9) NULLABLE" } });

    @XmlElement(name = "notificationDelayNbl")
	private int _notificationDelayNbl;
	private static final IMLField IML_FIELD_NOTIFICATION_DELAY = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, "NotificationDelay", PaymentMethodData_6.class, "setNotificationDelayNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVPAYMENTMETHOD6.NOTIFICATION_DELAY NUMBER(2) NULLABLE" } });

	@XmlElement(name = "miRequestBoo", required = true)
	private boolean _miRequestBoo;
	// The external name and setter name capitalise MI ("MIRequestBoo", setMIRequestBoo), while the
	// field is spelled _miRequestBoo. The descriptor strings follow the method names, not the
	// field.
	private static final IMLField IML_FIELD_MI_REQUEST_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "MIRequestBoo", PaymentMethodData_6.class, "setMIRequestBoo", boolean.class, "", new String[][] { { "ECA_TableColumn", "PVPAYMENTMETHOD6.MI_REQUEST_BOO VARCHAR2(1) NOT NULLABLE" } });

	@XmlElement(name = "lateFeeExemptBoo", required = true)
	private boolean _lateFeeExemptBoo;
	private static final IMLField IML_FIELD_LATE_FEE_EXEMPT_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "LateFeeExemptBoo", PaymentMethodData_6.class, "setLateFeeExemptBoo", boolean.class, "", new String[][] { { "ECA_TableColumn", "PVPAYMENTMETHOD6.LATE_FEE_EXEMPT_BOO VARCHAR2(1) NOT NULLABLE" } });

	/**
	 * Get the component ID.
	 * @return the component ID
	 */
	@Override
	public String componentId() 
	{
		// Both identifiers are fixed literals, so every instance reports "ECA" as its component
		// and "Payment" as its service whatever its field values.
		return "ECA";
	}

	/**
	 * Get the service ID.
	 * @return the service ID
	 */
	public String serviceId() 
	{
		return "Payment";
	}

	/**
	 * Get PaymentMethodSummary
	 * @return paymentMethodSummary
	 */
	public PaymentMethodSummary getPaymentMethodSummary() 
	{
		// Returns the stored reference itself. The convenience accessors further down dereference
		// this same object.
		return _paymentMethodSummary;
	}

	/**
	 * Set PaymentMethodSummary
	 * @param paymentMethodSummary
	 */
	public void setPaymentMethodSummary(PaymentMethodSummary paymentMethodSummary) 
	{
		// throwIfLocked runs before the assignment, so if it throws, the old summary stays in
		// place. A null argument is accepted here; it only fails later, in clientValidateContents
		// or in any convenience accessor that dereferences the summary.
		throwIfLocked();
		_paymentMethodSummary = paymentMethodSummary;
	}

	/**
	 * Get bankAccountHolderOptBoo
	 * @return bankAccountHolderOptBoo
	 */
	public boolean getBankAccountHolderOptBoo() 
	{
		return _bankAccountHolderOptBoo;
	}

	/**
	 * Get bankAccountHolderOptBoo
	 * @return bankAccountHolderOptBoo
	 */
	public boolean isBankAccountHolderOptBoo() 
	{
		// The get and is forms return the same field. Each boolean in this class offers both, and
		// the is form follows the JavaBeans naming for booleans.
		return _bankAccountHolderOptBoo;
	}
	
	/**
	 * Set bankAccountHolderOptBoo
	 * @param bankAccountHolderOptBoo
	 */
	public void setBankAccountHolderOptBoo(boolean bankAccountHolderOptBoo) 
	{
		throwIfLocked();
		_bankAccountHolderOptBoo = bankAccountHolderOptBoo;
	}

	/**
	 * Get bankAccountHolderMinLenNbl
	 * @return bankAccountHolderMinLenNbl
	 */
	public int getBankAccountHolderMinLenNbl() 
	{
		// A result of Integer.MIN_VALUE is the starting value from the Initialize constructor, not
		// a length that a caller supplied.
		return _bankAccountHolderMinLenNbl;
	}
	
	/**
	 * Set bankAccountHolderMinLenNbl
	 * @param bankAccountHolderMinLenNbl
	 */
	public void setBankAccountHolderMinLenNbl(int bankAccountHolderMinLenNbl) 
	{
		throwIfLocked();
		// No range or ordering check is made here. A value of 1000 is stored even though the
		// descriptor allows three digits, and a minimum above the matching maximum is accepted as
		// well.
		_bankAccountHolderMinLenNbl = bankAccountHolderMinLenNbl;
	}

	/**
	 * Get bankAccountHolderMaxLenNbl
	 * @return bankAccountHolderMaxLenNbl
	 */
	public int getBankAccountHolderMaxLenNbl() 
	{
		return _bankAccountHolderMaxLenNbl;
	}
	
	/**
	 * Set bankAccountHolderMaxLenNbl
	 * @param bankAccountHolderMaxLenNbl
	 */
	public void setBankAccountHolderMaxLenNbl(int bankAccountHolderMaxLenNbl) 
	{
		throwIfLocked();
		_bankAccountHolderMaxLenNbl = bankAccountHolderMaxLenNbl;
	}

	/**
	 * Get bankAccountNumberOptBoo
	 * @return bankAccountNumberOptBoo
	 */
	public boolean getBankAccountNumberOptBoo() 
	{
		return _bankAccountNumberOptBoo;
	}

	/**
	 * Get bankAccountNumberOptBoo
	 * @return bankAccountNumberOptBoo
	 */
	public boolean isBankAccountNumberOptBoo() 
	{
		return _bankAccountNumberOptBoo;
	}
	
	/**
	 * Set bankAccountNumberOptBoo
	 * @param bankAccountNumberOptBoo
	 */
	public void setBankAccountNumberOptBoo(boolean bankAccountNumberOptBoo) 
	{
		throwIfLocked();
		_bankAccountNumberOptBoo = bankAccountNumberOptBoo;
	}

	/**
	 * Get bankAccountNumberMinLenNbl
	 * @return bankAccountNumberMinLenNbl
	 */
	public int getBankAccountNumberMinLenNbl() 
	{
		return _bankAccountNumberMinLenNbl;
	}
	
	/**
	 * Set bankAccountNumberMinLenNbl
	 * @param bankAccountNumberMinLenNbl
	 */
	public void setBankAccountNumberMinLenNbl(int bankAccountNumberMinLenNbl) 
	{
		throwIfLocked();
		_bankAccountNumberMinLenNbl = bankAccountNumberMinLenNbl;
	}

	/**
	 * Get bankAccountNumberMaxLenNbl
	 * @return bankAccountNumberMaxLenNbl
	 */
	public int getBankAccountNumberMaxLenNbl() 
	{
		return _bankAccountNumberMaxLenNbl;
	}
	
	/**
	 * Set bankAccountNumberMaxLenNbl
	 * @param bankAccountNumberMaxLenNbl
	 */
	public void setBankAccountNumberMaxLenNbl(int bankAccountNumberMaxLenNbl) 
	{
		throwIfLocked();
		_bankAccountNumberMaxLenNbl = bankAccountNumberMaxLenNbl;
	}

	/**
	 * Get bankCodeOptBoo
	 * @return bankCodeOptBoo
	 */
	public boolean getBankCodeOptBoo() 
	{
		return _bankCodeOptBoo;
	}

	/**
	 * Get bankCodeOptBoo
	 * @return bankCodeOptBoo
	 */
	public boolean isBankCodeOptBoo() 
	{
		return _bankCodeOptBoo;
	}
	
	/**
	 * Set bankCodeOptBoo
	 * @param bankCodeOptBoo
	 */
	public void setBankCodeOptBoo(boolean bankCodeOptBoo) 
	{
		throwIfLocked();
		_bankCodeOptBoo = bankCodeOptBoo;
	}

	/**
	 * Get bankCodeMinLenNbl
	 * @return bankCodeMinLenNbl
	 */
	public int getBankCodeMinLenNbl() 
	{
		return _bankCodeMinLenNbl;
	}
	
	/**
	 * Set bankCodeMinLenNbl
	 * @param bankCodeMinLenNbl
	 */
	public void setBankCodeMinLenNbl(int bankCodeMinLenNbl) 
	{
		throwIfLocked();
		_bankCodeMinLenNbl = bankCodeMinLenNbl;
	}

	/**
	 * Get bankCodeMaxLenNbl
	 * @return bankCodeMaxLenNbl
	 */
	public int getBankCodeMaxLenNbl() 
	{
		return _bankCodeMaxLenNbl;
	}
	
	/**
	 * Set bankCodeMaxLenNbl
	 * @param bankCodeMaxLenNbl
	 */
	public void setBankCodeMaxLenNbl(int bankCodeMaxLenNbl) 
	{
		throwIfLocked();
		_bankCodeMaxLenNbl = bankCodeMaxLenNbl;
	}

	/**
	 * Get bankBranchNumberOptBoo
	 * @return bankBranchNumberOptBoo
	 */
	public boolean getBankBranchNumberOptBoo() 
	{
		return _bankBranchNumberOptBoo;
	}

	/**
	 * Get bankBranchNumberOptBoo
	 * @return bankBranchNumberOptBoo
	 */
	public boolean isBankBranchNumberOptBoo() 
	{
		return _bankBranchNumberOptBoo;
	}
	
	/**
	 * Set bankBranchNumberOptBoo
	 * @param bankBranchNumberOptBoo
	 */
	public void setBankBranchNumberOptBoo(boolean bankBranchNumberOptBoo) 
	{
		throwIfLocked();
		_bankBranchNumberOptBoo = bankBranchNumberOptBoo;
	}

	/**
	 * Get bankBranchNumberMinLenNbl
	 * @return bankBranchNumberMinLenNbl
	 */
	public int getBankBranchNumberMinLenNbl() 
	{
		return _bankBranchNumberMinLenNbl;
	}
	
	/**
	 * Set bankBranchNumberMinLenNbl
	 * @param bankBranchNumberMinLenNbl
	 */
	public void setBankBranchNumberMinLenNbl(int bankBranchNumberMinLenNbl) 
	{
		throwIfLocked();
		_bankBranchNumberMinLenNbl = bankBranchNumberMinLenNbl;
	}

	/**
	 * Get bankBranchNumberMaxLenNbl
	 * @return bankBranchNumberMaxLenNbl
	 */
	public int getBankBranchNumberMaxLenNbl() 
	{
		return _bankBranchNumberMaxLenNbl;
	}
	
	/**
	 * Set bankBranchNumberMaxLenNbl
	 * @param bankBranchNumberMaxLenNbl
	 */
	public void setBankBranchNumberMaxLenNbl(int bankBranchNumberMaxLenNbl) 
	{
		throwIfLocked();
		_bankBranchNumberMaxLenNbl = bankBranchNumberMaxLenNbl;
	}

	/**
	 * Get cardNumberOptBoo
	 * @return cardNumberOptBoo
	 */
	public boolean getCardNumberOptBoo() 
	{
		return _cardNumberOptBoo;
	}

	/**
	 * Get cardNumberOptBoo
	 * @return cardNumberOptBoo
	 */
	public boolean isCardNumberOptBoo() 
	{
		return _cardNumberOptBoo;
	}
	
	/**
	 * Set cardNumberOptBoo
	 * @param cardNumberOptBoo
	 */
	public void setCardNumberOptBoo(boolean cardNumberOptBoo) 
	{
		throwIfLocked();
		_cardNumberOptBoo = cardNumberOptBoo;
	}

	/**
	 * Get cardNumberMinLenNbl
	 * @return cardNumberMinLenNbl
	 */
	public int getCardNumberMinLenNbl() 
	{
		return _cardNumberMinLenNbl;
	}
	
	/**
	 * Set cardNumberMinLenNbl
	 * @param cardNumberMinLenNbl
	 */
	public void setCardNumberMinLenNbl(int cardNumberMinLenNbl) 
	{
		throwIfLocked();
		_cardNumberMinLenNbl = cardNumberMinLenNbl;
	}

	/**
	 * Get cardNumberMaxLenNbl
	 * @return cardNumberMaxLenNbl
	 */
	public int getCardNumberMaxLenNbl() 
	{
		// Like every numeric getter here, this returns the raw int, with Integer.MIN_VALUE when
		// nothing has been set since the Initialize constructor ran.
		return _cardNumberMaxLenNbl;
	}
	
	/**
	 * Set cardNumberMaxLenNbl
	 * @param cardNumberMaxLenNbl
	 */
	public void setCardNumberMaxLenNbl(int cardNumberMaxLenNbl) 
	{
		throwIfLocked();
		_cardNumberMaxLenNbl = cardNumberMaxLenNbl;
	}

	/**
	 * Get cardIssueNumOptBoo
	 * @return cardIssueNumOptBoo
	 */
	public boolean getCardIssueNumOptBoo() 
	{
		return _cardIssueNumOptBoo;
	}

	/**
	 * Get cardIssueNumOptBoo
	 * @return cardIssueNumOptBoo
	 */
	public boolean isCardIssueNumOptBoo() 
	{
		return _cardIssueNumOptBoo;
	}
	
	/**
	 * Set cardIssueNumOptBoo
	 * @param cardIssueNumOptBoo
	 */
	public void setCardIssueNumOptBoo(boolean cardIssueNumOptBoo) 
	{
		throwIfLocked();
		_cardIssueNumOptBoo = cardIssueNumOptBoo;
	}

	/**
	 * Get cardIssueNumMinLenNbl
	 * @return cardIssueNumMinLenNbl
	 */
	public int getCardIssueNumMinLenNbl() 
	{
		return _cardIssueNumMinLenNbl;
	}
	
	/**
	 * Set cardIssueNumMinLenNbl
	 * @param cardIssueNumMinLenNbl
	 */
	public void setCardIssueNumMinLenNbl(int cardIssueNumMinLenNbl) 
	{
		throwIfLocked();
		_cardIssueNumMinLenNbl = cardIssueNumMinLenNbl;
	}

	/**
	 * Get cardIssueNumMaxLenNbl
	 * @return cardIssueNumMaxLenNbl
	 */
	public int getCardIssueNumMaxLenNbl() 
	{
		return _cardIssueNumMaxLenNbl;
	}
	
	/**
	 * Set cardIssueNumMaxLenNbl
	 * @param cardIssueNumMaxLenNbl
	 */
	public void setCardIssueNumMaxLenNbl(int cardIssueNumMaxLenNbl) 
	{
		throwIfLocked();
		_cardIssueNumMaxLenNbl = cardIssueNumMaxLenNbl;
	}

	/**
	 * Get cardExpiryDatOptBoo
	 * @return cardExpiryDatOptBoo
	 */
	public boolean getCardExpiryDatOptBoo() 
	{
		return _cardExpiryDatOptBoo;
	}

	/**
	 * Get cardExpiryDatOptBoo
	 * @return cardExpiryDatOptBoo
	 */
	public boolean isCardExpiryDatOptBoo() 
	{
		return _cardExpiryDatOptBoo;
	}
	
	/**
	 * Set cardExpiryDatOptBoo
	 * @param cardExpiryDatOptBoo
	 */
	public void setCardExpiryDatOptBoo(boolean cardExpiryDatOptBoo) 
	{
		throwIfLocked();
		_cardExpiryDatOptBoo = cardExpiryDatOptBoo;
	}

	/**
	 * Get cardIssueDatOptBoo
	 * @return cardIssueDatOptBoo
	 */
	public boolean getCardIssueDatOptBoo() 
	{
		return _cardIssueDatOptBoo;
	}

	/**
	 * Get cardIssueDatOptBoo
	 * @return cardIssueDatOptBoo
	 */
	public boolean isCardIssueDatOptBoo() 
	{
		return _cardIssueDatOptBoo;
	}
	
	/**
	 * Set cardIssueDatOptBoo
	 * @param cardIssueDatOptBoo
	 */
	public void setCardIssueDatOptBoo(boolean cardIssueDatOptBoo) 
	{
		throwIfLocked();
		_cardIssueDatOptBoo = cardIssueDatOptBoo;
	}

	/**
	 * Get mandateAttributeLabels
	 * @return mandateAttributeLabels
	 */
	public MandateAttributeLabels[] getMandateAttributeLabels() 
	{
		// Returns the stored array itself, not a copy, so writing into its slots changes this
		// object without passing through throwIfLocked.
		return _mandateAttributeLabels;
	}
	
	/**
	 * Set mandateAttributeLabels
	 * @param mandateAttributeLabels
	 */
	public void setMandateAttributeLabels(MandateAttributeLabels[] mandateAttributeLabels) 
	{
		throwIfLocked();
		// Keeps the caller's array reference, so later edits the caller makes to that array show
		// up in this object. Passing null clears the labels, and hashCodeContents and
		// equalContents then hand null to DataImplUtils.
		_mandateAttributeLabels = mandateAttributeLabels;
	}

	/**
	 * Get salesStartDatNbl
	 * @return salesStartDatNbl
	 */
	public long getSalesStartDatNbl() 
	{
		// Long.MIN_VALUE here is the constructor's starting value rather than a date that a caller
		// supplied.
		return _salesStartDatNbl;
	}
	
	/**
	 * Set salesStartDatNbl
	 * @param salesStartDatNbl
	 */
	public void setSalesStartDatNbl(long salesStartDatNbl) 
	{
		throwIfLocked();
		_salesStartDatNbl = salesStartDatNbl;
	}

	/**
	 * Get salesEndDatNbl
	 * @return salesEndDatNbl
	 */
	public long getSalesEndDatNbl() 
	{
		return _salesEndDatNbl;
	}
	
	/**
	 * Set salesEndDatNbl
	 * @param salesEndDatNbl
	 */
	public void setSalesEndDatNbl(long salesEndDatNbl) 
	{
		throwIfLocked();
		_salesEndDatNbl = salesEndDatNbl;
	}

	/**
	 * Get refundMinimumMnyNbl
	 * @return refundMinimumMnyNbl
	 */
	public long getRefundMinimumMnyNbl() 
	{
		return _refundMinimumMnyNbl;
	}
	
	/**
	 * Set refundMinimumMnyNbl
	 * @param refundMinimumMnyNbl
	 */
	public void setRefundMinimumMnyNbl(long refundMinimumMnyNbl) 
	{
		throwIfLocked();
		// Any long is stored as given, with no check against the 18-digit limit of the descriptor.
		_refundMinimumMnyNbl = refundMinimumMnyNbl;
	}

	/**
	 * Get paymentPicklistBoo
	 * @return paymentPicklistBoo
	 */
	public boolean getPaymentPicklistBoo() 
	{
		return _paymentPicklistBoo;
	}

	/**
	 * Get paymentPicklistBoo
	 * @return paymentPicklistBoo
	 */
	public boolean isPaymentPicklistBoo() 
	{
		return _paymentPicklistBoo;
	}
	
	/**
	 * Set paymentPicklistBoo
	 * @param paymentPicklistBoo
	 */
	public void setPaymentPicklistBoo(boolean paymentPicklistBoo) 
	{
		throwIfLocked();
		_paymentPicklistBoo = paymentPicklistBoo;
	}

	/**
	 * Get collectionOffsetDaysNbl
	 * @return collectionOffsetDaysNbl
	 */
	public int getCollectionOffsetDaysNbl() 
	{
		return _collectionOffsetDaysNbl;
	}
	
	/**
	 * Set collectionOffsetDaysNbl
	 * @param collectionOffsetDaysNbl
	 */
	public void setCollectionOffsetDaysNbl(int collectionOffsetDaysNbl) 
	{
		throwIfLocked();
		_collectionOffsetDaysNbl = collectionOffsetDaysNbl;
	}

	/**
	 * Get refundRequestBoo
	 * @return refundRequestBoo
	 */
	public boolean getRefundRequestBoo() 
	{
		return _refundRequestBoo;
	}

	/**
	 * Get refundRequestBoo
	 * @return refundRequestBoo
	 */
	public boolean isRefundRequestBoo() 
	{
		return _refundRequestBoo;
	}
	
	/**
	 * Set refundRequestBoo
	 * @param refundRequestBoo
	 */
	public void setRefundRequestBoo(boolean refundRequestBoo) 
	{
		throwIfLocked();
		_refundRequestBoo = refundRequestBoo;
	}

	/**
	 * Get requestDelayDaysNbl
	 * @return requestDelayDaysNbl
	 */
	public int getRequestDelayDaysNbl() 
	{
		return _requestDelayDaysNbl;
	}
	
	/**
	 * Set requestDelayDaysNbl
	 * @param requestDelayDaysNbl
	 */
	public void setRequestDelayDaysNbl(int requestDelayDaysNbl) 
	{
		throwIfLocked();
		_requestDelayDaysNbl = requestDelayDaysNbl;
	}

	/**
	 * Get accountPicklistBoo
	 * @return accountPicklistBoo
	 */
	public boolean getAccountPicklistBoo() 
	{
		return _accountPicklistBoo;
	}

	/**
	 * Get accountPicklistBoo
	 * @return accountPicklistBoo
	 */
	public boolean isAccountPicklistBoo() 
	{
		return _accountPicklistBoo;
	}
	
	/**
	 * Set accountPicklistBoo
	 * @param accountPicklistBoo
	 */
	public void setAccountPicklistBoo(boolean accountPicklistBoo) 
	{
		throwIfLocked();
		_accountPicklistBoo = accountPicklistBoo;
	}

	/**
	 * Get requestMinimumCurrencyCode
	 * @return requestMinimumCurrencyCode
	 */
	public String getRequestMinimumCurrencyCode() 
	{
		return _requestMinimumCurrencyCode;
	}
	
	/**
	 * Set requestMinimumCurrencyCode
	 * @param requestMinimumCurrencyCode
	 */
	public void setRequestMinimumCurrencyCode(String requestMinimumCurrencyCode) 
	{
		throwIfLocked();
		// The code is stored as given, with no length check against the three characters the
		// descriptor allows.
		_requestMinimumCurrencyCode = requestMinimumCurrencyCode;
	}

	/**
	 * Get paymentMinimumMnyNbl
	 * @return paymentMinimumMnyNbl
	 */
	public long getPaymentMinimumMnyNbl() 
	{
		return _paymentMinimumMnyNbl;
	}
	
	/**
	 * Set paymentMinimumMnyNbl
	 * @param paymentMinimumMnyNbl
	 */
	public void setPaymentMinimumMnyNbl(long paymentMinimumMnyNbl) 
	{
		throwIfLocked();
		_paymentMinimumMnyNbl = paymentMinimumMnyNbl;
	}

	/**
	 * Get hbaAttrValues
	 * @return hbaAttrValues
	 */
	public String[] getHBAAttrValues() 
	{
		// Returns the stored String array itself, so writing into its slots changes this object
		// without passing through throwIfLocked.
		return _hbaAttrValues;
	}
	
	/**
	 * Set hbaAttrValues
	 * @param hbaAttrValues
	 */
	public void setHBAAttrValues(String[] hbaAttrValues) 
	{
		throwIfLocked();
		// Stores the caller's reference unchanged. cloneContents later copies it through
		// DataImplUtils.clone, but until then this object and the caller share the array.
		_hbaAttrValues = hbaAttrValues;
	}

	/**
	 * Get requestNeededBoo
	 * @return requestNeededBoo
	 */
	public boolean getRequestNeededBoo() 
	{
		return _requestNeededBoo;
	}

	/**
	 * Get requestNeededBoo
	 * @return requestNeededBoo
	 */
	public boolean isRequestNeededBoo() 
	{
		return _requestNeededBoo;
	}
	
	/**
	 * Set requestNeededBoo
	 * @param requestNeededBoo
	 */
	public void setRequestNeededBoo(boolean requestNeededBoo) 
	{
		throwIfLocked();
		_requestNeededBoo = requestNeededBoo;
	}

	/**
	 * Get paymentSystemIDNbl
	 * @return paymentSystemIDNbl
	 */
	public int getPaymentSystemIDNbl() 
	{
		// Integer.MIN_VALUE here means the field still holds its starting value from the
		// Initialize constructor.
		return _paymentSystemIDNbl;
	}
	
	/**
	 * Set paymentSystemIDNbl
	 * @param paymentSystemIDNbl
	 */
	public void setPaymentSystemIDNbl(int paymentSystemIDNbl) 
	{
		throwIfLocked();
		_paymentSystemIDNbl = paymentSystemIDNbl;
	}

	/**
	 * Get notificationDelayNbl
	 * @return notificationDelayNbl
	 */
	public int getNotificationDelayNbl() 
	{
		return _notificationDelayNbl;
	}
	
	/**
	 * Set notificationDelayNbl
	 * @param notificationDelayNbl
	 */
	public void setNotificationDelayNbl(int notificationDelayNbl) 
	{
		throwIfLocked();
		_notificationDelayNbl = notificationDelayNbl;
	}

	/**
	 * Get miRequestBoo
	 * @return miRequestBoo
	 */
	public boolean getMIRequestBoo() 
	{
		return _miRequestBoo;
	}

	/**
	 * Get miRequestBoo
	 * @return miRequestBoo
	 */
	public boolean isMIRequestBoo() 
	{
		return _miRequestBoo;
	}
	
	/**
	 * Set miRequestBoo
	 * @param miRequestBoo
	 */
	public void setMIRequestBoo(boolean miRequestBoo) 
	{
		throwIfLocked();
		_miRequestBoo = miRequestBoo;
	}

	/**
	 * Get lateFeeExemptBoo
	 * @return lateFeeExemptBoo
	 */
	public boolean getLateFeeExemptBoo() 
	{
		return _lateFeeExemptBoo;
	}

	/**
	 * Get lateFeeExemptBoo
	 * @return lateFeeExemptBoo
	 */
	public boolean isLateFeeExemptBoo() 
	{
		return _lateFeeExemptBoo;
	}
	
	/**
	 * Set lateFeeExemptBoo
	 * @param lateFeeExemptBoo
	 */
	public void setLateFeeExemptBoo(boolean lateFeeExemptBoo) 
	{
		throwIfLocked();
		_lateFeeExemptBoo = lateFeeExemptBoo;
	}

	/**
	 * Construct
	 */
	public PaymentMethodData_6() 
	{
		// JAXB and other callers that need a no-argument constructor come through here, so the
		// sentinel defaults below are set in one place.
		this(Initialize.INIT);
	}

	/**
	 * Construct.
	 * @param init a constructor to specify initialization
	 */
	public PaymentMethodData_6(Initialize init) 
	{
		// The Initialize argument goes to DataObject first, so any base-class setup happens before
		// the fields here are touched.
		super(init);
		// The summary is created only when isInitialize() is true. Otherwise it stays null, and
		// getPaymentMethodId and the other convenience accessors throw NullPointerException until
		// setPaymentMethodSummary is called.
		if (init.isInitialize()) 
		{
			_paymentMethodSummary = new PaymentMethodSummary();
		}

		// These assignments run whatever init says. Each nullable number starts at the minimum
		// value of its type rather than 0, so a stored 0 length or amount can be told apart from
		// one never set. The boolean flags and the two arrays keep Java's defaults of false and
		// null.
		_bankAccountHolderMinLenNbl = Integer.MIN_VALUE;
		_bankAccountHolderMaxLenNbl = Integer.MIN_VALUE;
		_bankAccountNumberMinLenNbl = Integer.MIN_VALUE;
		_bankAccountNumberMaxLenNbl = Integer.MIN_VALUE;
		_bankCodeMinLenNbl = Integer.MIN_VALUE;
		_bankCodeMaxLenNbl = Integer.MIN_VALUE;
		_bankBranchNumberMinLenNbl = Integer.MIN_VALUE;
		_bankBranchNumberMaxLenNbl = Integer.MIN_VALUE;
		_cardNumberMinLenNbl = Integer.MIN_VALUE;
		_cardNumberMaxLenNbl = Integer.MIN_VALUE;
		_cardIssueNumMinLenNbl = Integer.MIN_VALUE;
		_cardIssueNumMaxLenNbl = Integer.MIN_VALUE;
		_salesStartDatNbl = Long.MIN_VALUE;
		_salesEndDatNbl = Long.MIN_VALUE;
		_refundMinimumMnyNbl = Long.MIN_VALUE;
		_collectionOffsetDaysNbl = Integer.MIN_VALUE;
		_requestDelayDaysNbl = Integer.MIN_VALUE;
		_paymentMinimumMnyNbl = Long.MIN_VALUE;
		_paymentSystemIDNbl = Integer.MIN_VALUE;
		_notificationDelayNbl = Integer.MIN_VALUE;
	}

	/**
	 * Construct.
	 * 
	 * @param paymentMethodSummary
	 * @param bankAccountHolderOptBoo
	 * @param bankAccountHolderMinLenNbl
	 * @param bankAccountHolderMaxLenNbl
	 * @param bankAccountNumberOptBoo
	 * @param bankAccountNumberMinLenNbl
	 * @param bankAccountNumberMaxLenNbl
	 * @param bankCodeOptBoo
	 * @param bankCodeMinLenNbl
	 * @param bankCodeMaxLenNbl
	 * @param bankBranchNumberOptBoo
	 * @param bankBranchNumberMinLenNbl
	 * @param bankBranchNumberMaxLenNbl
	 * @param cardNumberOptBoo
	 * @param cardNumberMinLenNbl
	 * @param cardNumberMaxLenNbl
	 * @param cardIssueNumOptBoo
	 * @param cardIssueNumMinLenNbl
	 * @param cardIssueNumMaxLenNbl
	 * @param cardExpiryDatOptBoo
	 * @param cardIssueDatOptBoo
	 * @param mandateAttributeLabels
	 * @param salesStartDatNbl
	 * @param salesEndDatNbl
	 * @param refundMinimumMnyNbl
	 * @param paymentPicklistBoo
	 * @param collectionOffsetDaysNbl
	 * @param refundRequestBoo
	 * @param requestDelayDaysNbl
	 * @param accountPicklistBoo
	 * @param requestMinimumCurrencyCode
	 * @param paymentMinimumMnyNbl
	 * @param hbaAttrValues
	 * @param requestNeededBoo
	 * @param paymentSystemIDNbl
	 * @param notificationDelayNbl
	 * @param miRequestBoo
	 * @param lateFeeExemptBoo
	 */
	public PaymentMethodData_6(PaymentMethodSummary paymentMethodSummary,
					  boolean bankAccountHolderOptBoo,
					  int bankAccountHolderMinLenNbl,
					  int bankAccountHolderMaxLenNbl,
					  boolean bankAccountNumberOptBoo,
					  int bankAccountNumberMinLenNbl,
					  int bankAccountNumberMaxLenNbl,
					  boolean bankCodeOptBoo,
					  int bankCodeMinLenNbl,
					  int bankCodeMaxLenNbl,
					  boolean bankBranchNumberOptBoo,
					  int bankBranchNumberMinLenNbl,
					  int bankBranchNumberMaxLenNbl,
					  boolean cardNumberOptBoo,
					  int cardNumberMinLenNbl,
					  int cardNumberMaxLenNbl,
					  boolean cardIssueNumOptBoo,
					  int cardIssueNumMinLenNbl,
					  int cardIssueNumMaxLenNbl,
					  boolean cardExpiryDatOptBoo,
					  boolean cardIssueDatOptBoo,
					  MandateAttributeLabels[] mandateAttributeLabels,
					  long salesStartDatNbl,
					  long salesEndDatNbl,
					  long refundMinimumMnyNbl,
					  boolean paymentPicklistBoo,
					  int collectionOffsetDaysNbl,
					  boolean refundRequestBoo,
					  int requestDelayDaysNbl,
					  boolean accountPicklistBoo,
					  String requestMinimumCurrencyCode,
					  long paymentMinimumMnyNbl,
					  String[] hbaAttrValues,
					  boolean requestNeededBoo,
					  int paymentSystemIDNbl,
					  int notificationDelayNbl,
					  boolean miRequestBoo,
					  boolean lateFeeExemptBoo
					  ) 
	{
		// This constructor assigns every field straight from its arguments, without Initialize
		// handling, sentinel defaults or throwIfLocked. To get the same unset state as the other
		// constructor, a caller must pass Integer.MIN_VALUE or Long.MIN_VALUE for absent numbers.
		// Both arrays are stored by reference, and a null summary is accepted here.
		_paymentMethodSummary = paymentMethodSummary;
		_bankAccountHolderOptBoo = bankAccountHolderOptBoo;
		_bankAccountHolderMinLenNbl = bankAccountHolderMinLenNbl;
		_bankAccountHolderMaxLenNbl = bankAccountHolderMaxLenNbl;
		_bankAccountNumberOptBoo = bankAccountNumberOptBoo;
		_bankAccountNumberMinLenNbl = bankAccountNumberMinLenNbl;
		_bankAccountNumberMaxLenNbl = bankAccountNumberMaxLenNbl;
		_bankCodeOptBoo = bankCodeOptBoo;
		_bankCodeMinLenNbl = bankCodeMinLenNbl;
		_bankCodeMaxLenNbl = bankCodeMaxLenNbl;
		_bankBranchNumberOptBoo = bankBranchNumberOptBoo;
		_bankBranchNumberMinLenNbl = bankBranchNumberMinLenNbl;
		_bankBranchNumberMaxLenNbl = bankBranchNumberMaxLenNbl;
		_cardNumberOptBoo = cardNumberOptBoo;
		_cardNumberMinLenNbl = cardNumberMinLenNbl;
		_cardNumberMaxLenNbl = cardNumberMaxLenNbl;
		_cardIssueNumOptBoo = cardIssueNumOptBoo;
		_cardIssueNumMinLenNbl = cardIssueNumMinLenNbl;
		_cardIssueNumMaxLenNbl = cardIssueNumMaxLenNbl;
		_cardExpiryDatOptBoo = cardExpiryDatOptBoo;
		_cardIssueDatOptBoo = cardIssueDatOptBoo;
		_mandateAttributeLabels = mandateAttributeLabels;
		_salesStartDatNbl = salesStartDatNbl;
		_salesEndDatNbl = salesEndDatNbl;
		_refundMinimumMnyNbl = refundMinimumMnyNbl;
		_paymentPicklistBoo = paymentPicklistBoo;
		_collectionOffsetDaysNbl = collectionOffsetDaysNbl;
		_refundRequestBoo = refundRequestBoo;
		_requestDelayDaysNbl = requestDelayDaysNbl;
		_accountPicklistBoo = accountPicklistBoo;
		_requestMinimumCurrencyCode = requestMinimumCurrencyCode;
		_paymentMinimumMnyNbl = paymentMinimumMnyNbl;
		_hbaAttrValues = hbaAttrValues;
		_requestNeededBoo = requestNeededBoo;
		_paymentSystemIDNbl = paymentSystemIDNbl;
		_notificationDelayNbl = notificationDelayNbl;
		_miRequestBoo = miRequestBoo;
		_lateFeeExemptBoo = lateFeeExemptBoo;
	}

	/**
	 * Convenience method: get PaymentMethodID.
	 */
	public int getPaymentMethodId() 
	{
		// Reads through _paymentMethodSummary, so this throws NullPointerException whenever the
		// summary is null.
		return _paymentMethodSummary.getPaymentMethodId();
	}
	
	/**
	 * Convenience method: set PaymentMethodID.
	 * @param paymentMethodId
	 */
	public void setPaymentMethodId(int paymentMethodId) 
	{
		// Unlike the field setters, this does not call throwIfLocked on this object; the new value
		// goes straight to the summary's own setter.
		_paymentMethodSummary.setPaymentMethodId(paymentMethodId);
	}

	/**
	 * Convenience method: get PaymentMethodName.
	 * @return paymentMethodName
	 */
	public String getPaymentMethodName() 
	{
		return _paymentMethodSummary.getPaymentMethodName();
	}
	
	/**
	 * Convenience method: set PaymentMethodName.
	 * @param paymentMethodName
	 */
	public void setPaymentMethodName(String paymentMethodName) 
	{
		// Same pattern as setPaymentMethodId: it writes through the summary, skips throwIfLocked
		// on this object, and throws NullPointerException if the summary is null.
		_paymentMethodSummary.setPaymentMethodName(paymentMethodName);
	}

	/**
	 * Convenience method: getMandateRequiredBoo.
	 * @return mandateRequiredBoo
	 */
	public boolean getMandateRequiredBoo() 
	{
		// Both this and isMandateRequiredBoo read the flag from the summary, so the value is held
		// once, in the summary, and these fields never duplicate it.
		return _paymentMethodSummary.getMandateRequiredBoo();
	}

	/**
	 * Convenience method: getMandateRequiredBoo.
	 * @return mandateRequiredBoo
	 */
	public boolean isMandateRequiredBoo() 
	{
		return _paymentMethodSummary.isMandateRequiredBoo();
	}
	
	/**
	 * Convenience method: setMandateRequiredBoo.
	 * @param mandateRequiredBoo
	 */
	public void setMandateRequiredBoo(boolean mandateRequiredBoo) 
	{
		// Writes through to the summary without calling throwIfLocked on this object, and throws
		// NullPointerException when the summary is null.
		_paymentMethodSummary.setMandateRequiredBoo(mandateRequiredBoo);
	}

	@Override
	protected boolean equalContents(Object otherObject) 
	{
		// The base comparison runs first. If it returns false, no field here is read and the cast
		// below never happens.
		if (!super.equalContents(otherObject)) 
		{
			return false;
		}
		// The cast throws ClassCastException unless otherObject is a PaymentMethodData_6 by the
		// time super.equalContents has returned true.
		PaymentMethodData_6 other = (PaymentMethodData_6)otherObject;
		// Primitive fields are compared with ==, so two Long.MIN_VALUE dates are equal and a date
		// of 0 is not equal to an unset one. Object and array fields go through
		// DataImplUtils.equals. The chain stops at the first mismatch. This list must hold the
		// same fields as hashCodeContents, or equal objects could hash differently.
		return 
			DataImplUtils.equals(_paymentMethodSummary, other._paymentMethodSummary) &&
			_bankAccountHolderOptBoo == other._bankAccountHolderOptBoo &&
			_bankAccountHolderMinLenNbl == other._bankAccountHolderMinLenNbl &&
			_bankAccountHolderMaxLenNbl == other._bankAccountHolderMaxLenNbl &&
			_bankAccountNumberOptBoo == other._bankAccountNumberOptBoo &&
			_bankAccountNumberMinLenNbl == other._bankAccountNumberMinLenNbl &&
			_bankAccountNumberMaxLenNbl == other._bankAccountNumberMaxLenNbl &&
			_bankCodeOptBoo == other._bankCodeOptBoo &&
			_bankCodeMinLenNbl == other._bankCodeMinLenNbl &&
			_bankCodeMaxLenNbl == other._bankCodeMaxLenNbl &&
			_bankBranchNumberOptBoo == other._bankBranchNumberOptBoo &&
			_bankBranchNumberMinLenNbl == other._bankBranchNumberMinLenNbl &&
			_bankBranchNumberMaxLenNbl == other._bankBranchNumberMaxLenNbl &&
			_cardNumberOptBoo == other._cardNumberOptBoo &&
			_cardNumberMinLenNbl == other._cardNumberMinLenNbl &&
			_cardNumberMaxLenNbl == other._cardNumberMaxLenNbl &&
			_cardIssueNumOptBoo == other._cardIssueNumOptBoo &&
			_cardIssueNumMinLenNbl == other._cardIssueNumMinLenNbl &&
			_cardIssueNumMaxLenNbl == other._cardIssueNumMaxLenNbl &&
			_cardExpiryDatOptBoo == other._cardExpiryDatOptBoo &&
			_cardIssueDatOptBoo == other._cardIssueDatOptBoo &&
			DataImplUtils.equals(_mandateAttributeLabels, other._mandateAttributeLabels) &&
			_salesStartDatNbl == other._salesStartDatNbl &&
			_salesEndDatNbl == other._salesEndDatNbl &&
			_refundMinimumMnyNbl == other._refundMinimumMnyNbl &&
			_paymentPicklistBoo == other._paymentPicklistBoo &&
			_collectionOffsetDaysNbl == other._collectionOffsetDaysNbl &&
			_refundRequestBoo == other._refundRequestBoo &&
			_requestDelayDaysNbl == other._requestDelayDaysNbl &&
			_accountPicklistBoo == other._accountPicklistBoo &&
			DataImplUtils.equals(_requestMinimumCurrencyCode, other._requestMinimumCurrencyCode) &&
			_paymentMinimumMnyNbl == other._paymentMinimumMnyNbl &&
			DataImplUtils.equals(_hbaAttrValues, other._hbaAttrValues) &&
			_requestNeededBoo == other._requestNeededBoo &&
			_paymentSystemIDNbl == other._paymentSystemIDNbl &&
			_notificationDelayNbl == other._notificationDelayNbl &&
			_miRequestBoo == other._miRequestBoo &&
			_lateFeeExemptBoo == other._lateFeeExemptBoo;
	}

	@Override
	protected int hashCodeContents() 
	{
		// Starting from the base class's hash keeps the base fields in the result before this
		// class's fields are folded in.
		int hc = super.hashCodeContents();
		// Each step multiplies the running value by 251 and adds one field's hash, with int
		// arithmetic wrapping silently on overflow. So field order changes the result.
		hc = 251 * hc + DataImplUtils.hashCode(_paymentMethodSummary);
		// Booleans contribute 1 or 0. Starting from hc = 0 with a zero summary hash, a true flag
		// gives 251 * 0 + 1 = 1.
		hc = 251 * hc + (_bankAccountHolderOptBoo ? 1 : 0);
		// Int fields are added as they are. Continuing the example, an unset minimum length gives
		// 251 * 1 + Integer.MIN_VALUE = -2147483397, which is still an int after the addition.
		hc = 251 * hc + _bankAccountHolderMinLenNbl;
		hc = 251 * hc + _bankAccountHolderMaxLenNbl;
		hc = 251 * hc + (_bankAccountNumberOptBoo ? 1 : 0);
		hc = 251 * hc + _bankAccountNumberMinLenNbl;
		hc = 251 * hc + _bankAccountNumberMaxLenNbl;
		hc = 251 * hc + (_bankCodeOptBoo ? 1 : 0);
		hc = 251 * hc + _bankCodeMinLenNbl;
		hc = 251 * hc + _bankCodeMaxLenNbl;
		hc = 251 * hc + (_bankBranchNumberOptBoo ? 1 : 0);
		hc = 251 * hc + _bankBranchNumberMinLenNbl;
		hc = 251 * hc + _bankBranchNumberMaxLenNbl;
		hc = 251 * hc + (_cardNumberOptBoo ? 1 : 0);
		hc = 251 * hc + _cardNumberMinLenNbl;
		hc = 251 * hc + _cardNumberMaxLenNbl;
		hc = 251 * hc + (_cardIssueNumOptBoo ? 1 : 0);
		hc = 251 * hc + _cardIssueNumMinLenNbl;
		hc = 251 * hc + _cardIssueNumMaxLenNbl;
		hc = 251 * hc + (_cardExpiryDatOptBoo ? 1 : 0);
		hc = 251 * hc + (_cardIssueDatOptBoo ? 1 : 0);
		hc = 251 * hc + DataImplUtils.hashCode(_mandateAttributeLabels);
		// The (int) cast keeps only the low 32 bits of the long. (int)4294967297L gives 1, and
		// Long.MIN_VALUE gives 0, so an unset date hashes the same as a date of 0 while
		// equalContents still tells them apart.
		hc = 251 * hc + (int)_salesStartDatNbl;
		hc = 251 * hc + (int)_salesEndDatNbl;
		hc = 251 * hc + (int)_refundMinimumMnyNbl;
		hc = 251 * hc + (_paymentPicklistBoo ? 1 : 0);
		hc = 251 * hc + _collectionOffsetDaysNbl;
		hc = 251 * hc + (_refundRequestBoo ? 1 : 0);
		hc = 251 * hc + _requestDelayDaysNbl;
		hc = 251 * hc + (_accountPicklistBoo ? 1 : 0);
		hc = 251 * hc + DataImplUtils.hashCode(_requestMinimumCurrencyCode);
		// Like the other long fields, the amount contributes only its low 32 bits. An unset
		// Long.MIN_VALUE therefore adds 0 at this step.
		hc = 251 * hc + (int)_paymentMinimumMnyNbl;
		hc = 251 * hc + DataImplUtils.hashCode(_hbaAttrValues);
		hc = 251 * hc + (_requestNeededBoo ? 1 : 0);
		hc = 251 * hc + _paymentSystemIDNbl;
		hc = 251 * hc + _notificationDelayNbl;
		hc = 251 * hc + (_miRequestBoo ? 1 : 0);
		hc = 251 * hc + (_lateFeeExemptBoo ?1 : 0);
		// The last field folded in is the late fee flag, matching the last comparison in
		// equalContents.
		return hc;
	}

	@Override
	protected void cloneContents(Object cloneObject) 
	{
		// The base class copies its own state first, then the fields here are replaced on the
		// clone. The cast assumes cloneObject is a PaymentMethodData_6.
		super.cloneContents(cloneObject);
		PaymentMethodData_6 clone = (PaymentMethodData_6)cloneObject;
		// The summary is cloned through DataImplUtils rather than shared, so a change to the
		// clone's summary does not reach this object's summary.
		clone._paymentMethodSummary = (PaymentMethodSummary)DataImplUtils.clone(_paymentMethodSummary );
		// When the labels are null, this method assigns nothing, and the clone's field keeps
		// whatever value it already held.
		if (_mandateAttributeLabels != null) 
		{
			// A new array of the same length is built and each element is cloned separately, so
			// neither the array nor its label objects are shared with the clone.
			clone._mandateAttributeLabels = new MandateAttributeLabels[_mandateAttributeLabels.length];
			for (int i = 0; i < _mandateAttributeLabels.length; i++)
			{
				clone._mandateAttributeLabels[i] = (MandateAttributeLabels)DataImplUtils.clone(_mandateAttributeLabels[i]);
			}
		}
		// The String array is copied in one call through DataImplUtils.clone, and the result is
		// cast back to String[]. Scalar fields are not assigned here; they are left to the base
		// copy.
		clone._hbaAttrValues = (String[])DataImplUtils.clone(_hbaAttrValues);
	}

	@Override
	protected void lockContents() 
	{
		// The base class locks its part first. This method then hands the two nested structures to
		// DataImplUtils.lock.
		super.lockContents();
		DataImplUtils.lock(_paymentMethodSummary);
		// The whole labels array is passed in one call. Neither the HBA string array nor the
		// currency code is passed to DataImplUtils.lock.
		DataImplUtils.lock(_mandateAttributeLabels);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException 
	{
		super.clientValidateContents();
		// A null summary is the only condition checked at this level. The field name string
		// identifies the failing field, so it must be updated if the field is renamed.
		DataImplUtils.clientValidateNotNull(this, "_paymentMethodSummary", _paymentMethodSummary);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor) 
	{
		// The base fields are visited first, then the fields here in declaration order. Each call
		// pairs a value with its static descriptor and uses the visitor method for that value's
		// kind.
		super.acceptFields(visitor);

		// The summary goes through visitFieldStructure even when it is null. Handling of null is
		// left to the visitor.
		visitor.visitFieldStructure(IML_FIELD_PAYMENT_METHOD_SUMMARY, _paymentMethodSummary);

		visitor.visitFieldBoolean(IML_FIELD_BANK_ACCOUNT_HOLDER_OPT_BOO, _bankAccountHolderOptBoo);
		visitor.visitFieldInt32(IML_FIELD_BANK_ACCOUNT_HOLDER_MIN_LEN, _bankAccountHolderMinLenNbl);
		visitor.visitFieldInt32(IML_FIELD_BANK_ACCOUNT_HOLDER_MAX_LEN, _bankAccountHolderMaxLenNbl);

		visitor.visitFieldBoolean(IML_FIELD_BANK_ACCOUNT_NUMBER_OPT_BOO, _bankAccountNumberOptBoo);
		visitor.visitFieldInt32(IML_FIELD_BANK_ACCOUNT_NUMBER_MIN_LEN, _bankAccountNumberMinLenNbl);
		visitor.visitFieldInt32(IML_FIELD_BANK_ACCOUNT_NUMBER_MAX_LEN, _bankAccountNumberMaxLenNbl);

		visitor.visitFieldBoolean(IML_FIELD_BANK_CODE_OPT_BOO, _bankCodeOptBoo);
		visitor.visitFieldInt32(IML_FIELD_BANK_CODE_MIN_LEN, _bankCodeMinLenNbl);
		visitor.visitFieldInt32(IML_FIELD_BANK_CODE_MAX_LEN, _bankCodeMaxLenNbl);

		visitor.visitFieldBoolean(IML_FIELD_BANK_BRANCH_NUMBER_OPT_BOO, _bankBranchNumberOptBoo);
		visitor.visitFieldInt32(IML_FIELD_BANK_BRANCH_NUMBER_MIN_LEN, _bankBranchNumberMinLenNbl);
		visitor.visitFieldInt32(IML_FIELD_BANK_BRANCH_NUMBER_MAX_LEN, _bankBranchNumberMaxLenNbl);

		visitor.visitFieldBoolean(IML_FIELD_CARD_NUMBER_OPT_BOO, _cardNumberOptBoo);
		visitor.visitFieldInt32(IML_FIELD_CARD_NUMBER_MIN_LEN, _cardNumberMinLenNbl);
		visitor.visitFieldInt32(IML_FIELD_CARD_NUMBER_MAX_LEN, _cardNumberMaxLenNbl);

		visitor.visitFieldBoolean(IML_FIELD_CARD_ISSUE_NUM_OPT_BOO, _cardIssueNumOptBoo);
		visitor.visitFieldInt32(IML_FIELD_CARD_ISSUE_NUM_MIN_LEN, _cardIssueNumMinLenNbl);
		visitor.visitFieldInt32(IML_FIELD_CARD_ISSUE_NUM_MAX_LEN, _cardIssueNumMaxLenNbl);

		visitor.visitFieldBoolean(IML_FIELD_CARD_EXPIRY_DAT_OPT_BOO, _cardExpiryDatOptBoo);
		visitor.visitFieldBoolean(IML_FIELD_CARD_ISSUE_DAT_OPT_BOO, _cardIssueDatOptBoo);

		// Arrays go through visitFieldArray, with the descriptor carrying both the element type
		// and the bounds of 0 to Integer.MAX_VALUE.
		visitor.visitFieldArray(IML_FIELD_MANDATE_ATTRIBUTE_LABELS, _mandateAttributeLabels);

		// Date fields use visitFieldDateTime with their raw long, including Long.MIN_VALUE when
		// they are unset.
		visitor.visitFieldDateTime(IML_FIELD_SALES_START_DAT, _salesStartDatNbl);
		visitor.visitFieldDateTime(IML_FIELD_SALES_END_DAT, _salesEndDatNbl);

		// Money fields use visitFieldInt64, so the full long is passed here even though
		// hashCodeContents uses only its low 32 bits.
		visitor.visitFieldInt64(IML_FIELD_REFUND_MINIMUM_MNY, _refundMinimumMnyNbl);

		visitor.visitFieldBoolean(IML_FIELD_PAYMENT_PICKLIST_BOO, _paymentPicklistBoo);

		visitor.visitFieldInt32(IML_FIELD_COLLECTION_OFFSET_DAYS, _collectionOffsetDaysNbl);

		visitor.visitFieldBoolean(IML_FIELD_REFUND_REQUEST_BOO, _refundRequestBoo);
		visitor.visitFieldInt32(IML_FIELD_REQUEST_DELAY_DAYS, _requestDelayDaysNbl);
		
		visitor.visitFieldBoolean(IML_FIELD_ACCOUNT_PICKLIST_BOO, _accountPicklistBoo);

		visitor.visitFieldString(IML_FIELD_REQUEST_MINIMUM_CURRENCY_CODE, _requestMinimumCurrencyCode);

		visitor.visitFieldInt64(IML_FIELD_PAYMENT_MINIMUM_MNY, _paymentMinimumMnyNbl);
		// The HBA values are visited right after the payment minimum, the same position they hold
		// in propOrder.
		visitor.visitFieldArray(IML_FIELD_HBA_ATTR_VALUES, _hbaAttrValues);

		visitor.visitFieldBoolean(IML_FIELD_REQUEST_NEEDED_BOO, _requestNeededBoo);
		visitor.visitFieldInt32(IML_FIELD_PAYMENT_SYSTEM_ID, _paymentSystemIDNbl);
		visitor.visitFieldInt32(IML_FIELD_NOTIFICATION_DELAY, _notificationDelayNbl);

		visitor.visitFieldBoolean(IML_FIELD_MI_REQUEST_BOO, _miRequestBoo);
		// The late fee flag is the last field visited, matching its last place in propOrder,
		// equalContents and hashCodeContents.
		visitor.visitFieldBoolean(IML_FIELD_LATE_FEE_EXEMPT_BOO, _lateFeeExemptBoo);
	}
}
