/*
 * Holds one credit-class record as a mutable bean. JAXB maps it to XML through direct field
 * access, and static IMLField descriptors tie each scalar to a PVCREDITCLASS3 column. Every setter
 * calls throwIfLocked before writing, and lockContents carries the lock into the nested
 * CurrencyData and termination CreditClassData, so callers fill the object first and lock it
 * afterwards. The overridden DataObject hooks for equality, hashing, cloning, locking, validation
 * and field visiting each run the superclass version first and then handle this class's own
 * fields. acceptFields hands every field, with its descriptor, to a FieldsVisitor in the same
 * order as the XML propOrder.
 */
package com.ralratra.geneva.j2ee.account.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.EnumDateOffsetCode;
import com.ralratra.geneva.j2ee.account.EnumDebtStartCode;
import com.ralratra.geneva.j2ee.account.EnumDunningModel;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencyData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(
	name = "CreditClassData", 
	propOrder = {"_creditClassId", "_creditClassName", "_creditClassDesc", 
			 "_defaultCreditLimitMny", "_currencyCode", "_terminationCreditClassId", 
			 "_dunningModel", "_paymentDueDays", "_referencedBoo", 
			 "_paymentDueBaseCode", "_debtStartCode", "_paymentTermDesc", 
			 "_currencyData", "_terminationCreditClassData"}
)
@IMLInternalAttributes({})
public class CreditClassData extends DataObject {
	
	/** Version ID for serialization. */
	private static final long serialVersionUID = -1946005374583567021L;
	
	@Override
	public String componentId() {
		return "ECA";
	}
	
	public String serviceId() {
		return "Account";
	}
	
	// Appends a fixed suffix, giving "CreditClassData_5_1", which differs from the
	// "CreditClassData" name declared in @XmlType.
	public String xmlName() {
		return "CreditClassData" + "_5_1";
	}
	
	@XmlElement(name = "creditClassId", required = true)
	private /* int */ int _creditClassId;
	// Integer type with a 9-digit limit, matching the NUMBER(9) column text. The setter is named
	// here as a string, so renaming setCreditClassId without updating this string leaves the
	// descriptor naming a method that no longer exists; every IML_FIELD_ constant below follows
	// the same pattern.
	private static final IMLField IML_FIELD_CREDIT_CLASS_ID = new IMLField(
		/* int */IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "CreditClassId",
		CreditClassData.class, "setCreditClassId", /* int */int.class, "",
		new String[][]{{"ECA_TableColumn", "PVCREDITCLASS3.CREDIT_CLASS_ID NUMBER(9) NOT NULLABLE"}});
	public /* int */ int getCreditClassId() {
		return _creditClassId;
	}
	// throwIfLocked runs before the assignment, so the lock check happens ahead of any change;
	// every setter in this class keeps this order.
	public void setCreditClassId(/* int */ int creditClassId) {
		throwIfLocked();
		_creditClassId = creditClassId;
	}
	
	@XmlElement(name = "creditClassName", required = true)
	private String _creditClassName;
	// The false flag here and the true flag on the two description fields line up with NOT
	// NULLABLE and NULLABLE in the column text, and 60 matches VARCHAR2(60).
	private static final IMLField IML_FIELD_CREDIT_CLASS_NAME = new IMLField(
		new IMLStringType(false,
		60), "CreditClassName",
		CreditClassData.class, "setCreditClassName", String.class, "",
		new String[][]{{"ECA_TableColumn", "PVCREDITCLASS3.CREDIT_CLASS_NAME VARCHAR2(60) NOT NULLABLE"}});
	public String getCreditClassName() {
		return _creditClassName;
	}
	public void setCreditClassName(String creditClassName) {
		throwIfLocked();
		_creditClassName = creditClassName;
	}
	
	@XmlElement(name = "creditClassDesc")
	private String _creditClassDesc;
	private static final IMLField IML_FIELD_CREDIT_CLASS_DESC = new IMLField(
		new IMLStringType(true,
		255), "CreditClassDesc",
		CreditClassData.class, "setCreditClassDesc", String.class, "",
		new String[][]{{"ECA_TableColumn", "PVCREDITCLASS3.CREDIT_CLASS_DESC VARCHAR2(255) NULLABLE"}});
	public String getCreditClassDesc() {
		return _creditClassDesc;
	}
	public void setCreditClassDesc(String creditClassDesc) {
		throwIfLocked();
		_creditClassDesc = creditClassDesc;
	}
	
	@XmlElement(name = "defaultCreditLimitMny", required = true)
	private /* long */ long _defaultCreditLimitMny;
	// The 18-digit limit matches NUMBER(18) and fits inside a Java long, whose maximum value has
	// 19 digits.
	private static final IMLField IML_FIELD_DEFAULT_CREDIT_LIMIT_MNY = new IMLField(
		/* long */IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "DefaultCreditLimitMny",
		CreditClassData.class, "setDefaultCreditLimitMny", /* long */long.class, "",
		new String[][]{{"ECA_TableColumn", "PVCREDITCLASS3.DEFAULT_CREDIT_LIMIT_MNY NUMBER(18) NOT NULLABLE"}});
	public /* long */ long getDefaultCreditLimitMny() {
		return _defaultCreditLimitMny;
	}
	public void setDefaultCreditLimitMny(/* long */ long defaultCreditLimitMny) {
		throwIfLocked();
		_defaultCreditLimitMny = defaultCreditLimitMny;
	}
	
	@XmlElement(name = "currencyCode", required = true)
	private String _currencyCode;
	private static final IMLField IML_FIELD_CURRENCY_CODE = new IMLField(
		new IMLStringType(false,
		3), "CurrencyCode",
		CreditClassData.class, "setCurrencyCode", String.class, "",
		new String[][]{{"ECA_TableColumn", "PVCREDITCLASS3.CURRENCY_CODE VARCHAR2(3) NOT NULLABLE"}});
	public String getCurrencyCode() {
		return _currencyCode;
	}
	public void setCurrencyCode(String currencyCode) {
		throwIfLocked();
		_currencyCode = currencyCode;
	}
	
	@XmlElement(name = "terminationCreditClassId", required = true)
	private /* int */ int _terminationCreditClassId;
	// This id and the _terminationCreditClassData object further down are set independently, and
	// nothing in this class keeps the two consistent.
	private static final IMLField IML_FIELD_TERMINATION_CREDIT_CLASS_ID = new IMLField(
		/* int */IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "TerminationCreditClassId",
		CreditClassData.class, "setTerminationCreditClassId", /* int */int.class, "",
		new String[][]{{"ECA_TableColumn", "PVCREDITCLASS3.TERMINATION_CREDIT_CLASS_ID NUMBER(9) NOT NULLABLE"}});
	public /* int */ int getTerminationCreditClassId() {
		return _terminationCreditClassId;
	}
	public void setTerminationCreditClassId(/* int */ int terminationCreditClassId) {
		throwIfLocked();
		_terminationCreditClassId = terminationCreditClassId;
	}
	
	@XmlElement(name = "dunningModel", required = true)
	private /* int */ int _dunningModel;
	// The descriptor types this column as an EnumDunningModel value, but the field is a plain int:
	// setDunningModel stores any int without checking it against the enum.
	private static final IMLField IML_FIELD_DUNNING_MODEL = new IMLField(
		new IMLEnumType(false,
		EnumDunningModel.IML_ENUM), "DunningModel",
		CreditClassData.class, "setDunningModel", /* int */int.class, "",
		new String[][]{{"ECA_TableColumn", "PVCREDITCLASS3.DUNNING_MODEL NUMBER(1) NOT NULLABLE"}});
	public /* int */ int getDunningModel() {
		return _dunningModel;
	}
	public void setDunningModel(/* int */ int dunningModel) {
		throwIfLocked();
		_dunningModel = dunningModel;
	}
	
	@XmlElement(name = "paymentDueDays", required = true)
	private /* int */ int _paymentDueDays;
	// Uses the 3-digit integer type to match the NUMBER(3) column, so stored values run up to 999.
	private static final IMLField IML_FIELD_PAYMENT_DUE_DAYS = new IMLField(
		/* int */IMLInt32Type.TYPE_INT32_MAX_DIGITS_3, "PaymentDueDays",
		CreditClassData.class, "setPaymentDueDays", /* int */int.class, "",
		new String[][]{{"ECA_TableColumn", "PVCREDITCLASS3.PAYMENT_DUE_DAYS NUMBER(3) NOT NULLABLE"}});
	public /* int */ int getPaymentDueDays() {
		return _paymentDueDays;
	}
	public void setPaymentDueDays(/* int */ int paymentDueDays) {
		throwIfLocked();
		_paymentDueDays = paymentDueDays;
	}
	
	@XmlElement(name = "referencedBoo", required = true)
	private /* boolean */ boolean _referencedBoo;
	// The Java boolean maps to a one-character VARCHAR2 column rather than a numeric one;
	// converting true and false to characters is left to IMLBooleanType.
	private static final IMLField IML_FIELD_REFERENCED_BOO = new IMLField(
		/* boolean */IMLBooleanType.TYPE_BOOLEAN, "ReferencedBoo",
		CreditClassData.class, "setReferencedBoo", /* boolean */boolean.class, "",
		new String[][]{{"ECA_TableColumn", "PVCREDITCLASS3.REFERENCED_BOO VARCHAR2(1) NOT NULLABLE"}});
	public /* boolean */ boolean getReferencedBoo() {
		return _referencedBoo;
	}
	// Returns the same field as getReferencedBoo, so the two getter spellings stay in step.
	public /* boolean */ boolean isReferencedBoo() {
		return _referencedBoo;
	}
	public void setReferencedBoo(/* boolean */ boolean referencedBoo) {
		throwIfLocked();
		_referencedBoo = referencedBoo;
	}
	
	@XmlElement(name = "paymentDueBaseCode", required = true)
	private /* int */ int _paymentDueBaseCode;
	private static final IMLField IML_FIELD_PAYMENT_DUE_BASE_CODE = new IMLField(
		new IMLEnumType(false,
		EnumDateOffsetCode.IML_ENUM), "PaymentDueBaseCode",
		CreditClassData.class, "setPaymentDueBaseCode", /* int */int.class, "",
		new String[][]{{"ECA_TableColumn", "PVCREDITCLASS3.PAYMENT_DUE_BASE_CODE NUMBER(1) NOT NULLABLE"}});
	public /* int */ int getPaymentDueBaseCode() {
		return _paymentDueBaseCode;
	}
	public void setPaymentDueBaseCode(/* int */ int paymentDueBaseCode) {
		throwIfLocked();
		_paymentDueBaseCode = paymentDueBaseCode;
	}
	
	@XmlElement(name = "debtStartCode", required = true)
	private /* int */ int _debtStartCode;
	private static final IMLField IML_FIELD_DEBT_START_CODE = new IMLField(
		new IMLEnumType(false,
		EnumDebtStartCode.IML_ENUM), "DebtStartCode",
		CreditClassData.class, "setDebtStartCode", /* int */int.class, "",
		new String[][]{{"ECA_TableColumn", "PVCREDITCLASS3.DEBT_START_CODE NUMBER(1) NOT NULLABLE"}});
	public /* int */ int getDebtStartCode() {
		return _debtStartCode;
	}
	public void setDebtStartCode(/* int */ int debtStartCode) {
		throwIfLocked();
		_debtStartCode = debtStartCode;
	}
	
	@XmlElement(name = "paymentTermDesc")
	private String _paymentTermDesc;
	private static final IMLField IML_FIELD_PAYMENT_TERM_DESC = new IMLField(
		new IMLStringType(true,
		255), "PaymentTermDesc",
		CreditClassData.class, "setPaymentTermDesc", String.class, "",
		new String[][]{{"ECA_TableColumn", "PVCREDITCLASS3.PAYMENT_TERM_DESC VARCHAR2(255) NULLABLE"}});
	public String getPaymentTermDesc() {
		return _paymentTermDesc;
	}
	public void setPaymentTermDesc(String paymentTermDesc) {
		throwIfLocked();
		_paymentTermDesc = paymentTermDesc;
	}
	
	@XmlElement(name = "currencyData")
	private CurrencyData _currencyData;
	// Carries an empty attribute array, so unlike the scalar fields it names no PVCREDITCLASS3
	// column.
	private static final IMLField IML_FIELD_CURRENCY_DATA = new IMLField(
		new IMLStructureType(CurrencyData.class,
		true), "CurrencyData",
		CreditClassData.class, "setCurrencyData", CurrencyData.class, "", new String[0][]);
	public CurrencyData getCurrencyData() {
		return _currencyData;
	}
	public void setCurrencyData(CurrencyData currencyData) {
		throwIfLocked();
		_currencyData = currencyData;
	}
	
	@XmlElement(name = "terminationCreditClassData")
	private CreditClassData _terminationCreditClassData;
	private static final IMLField IML_FIELD_TERMINATION_CREDIT_CLASS_DATA = new IMLField(
		new IMLStructureType(CreditClassData.class,
		true), "TerminationCreditClassData",
		CreditClassData.class, "setTerminationCreditClassData", CreditClassData.class, "", new String[0][]);
	public CreditClassData getTerminationCreditClassData() {
		return _terminationCreditClassData;
	}
	public void setTerminationCreditClassData(CreditClassData terminationCreditClassData) {
		throwIfLocked();
		_terminationCreditClassData = terminationCreditClassData;
	}
	
	// Passes Initialize.INIT, which gives the three enum-coded fields the value 1.
	public CreditClassData() {
		this(Initialize.INIT);
	}
	
	// Only the three enum-coded fields get explicit defaults: 1 when isInitialize() is true,
	// otherwise Integer.MIN_VALUE. The ids, amount, days and flag keep Java's defaults of 0 and
	// false. The strings and nested objects stay null, so clientValidateContents rejects the name
	// and currency code until they are set.
	public CreditClassData(Initialize initialize) {
		super(initialize);
		
		final boolean initialized = initialize.isInitialize();
		if (initialized) {
			_dunningModel = 1;
		} else {
			// Integer.MIN_VALUE marks an unset enum value
			_dunningModel = Integer.MIN_VALUE;
		}
		
		if (initialized) {
			_paymentDueBaseCode = 1;
		} else {
			_paymentDueBaseCode = Integer.MIN_VALUE;
		}
		
		if (initialized) {
			_debtStartCode = 1;
		} else {
			_debtStartCode = Integer.MIN_VALUE;
		}
		
	}
	
	// Assigns all fourteen fields exactly as given, with no lock check and no validation. It
	// passes no Initialize value, so no enum defaulting happens and the enum codes are whatever
	// the caller supplies.
	public CreditClassData(
		int creditClassId, String creditClassName, String creditClassDesc, 
		long defaultCreditLimitMny, String currencyCode, int terminationCreditClassId, 
		int dunningModel, int paymentDueDays, boolean referencedBoo, 
		int paymentDueBaseCode, int debtStartCode, String paymentTermDesc, 
		CurrencyData currencyData, CreditClassData terminationCreditClassData) {
		
		_creditClassId = creditClassId;
		_creditClassName = creditClassName;
		_creditClassDesc = creditClassDesc;
		_defaultCreditLimitMny = defaultCreditLimitMny;
		_currencyCode = currencyCode;
		_terminationCreditClassId = terminationCreditClassId;
		_dunningModel = dunningModel;
		_paymentDueDays = paymentDueDays;
		_referencedBoo = referencedBoo;
		_paymentDueBaseCode = paymentDueBaseCode;
		_debtStartCode = debtStartCode;
		_paymentTermDesc = paymentTermDesc;
		_currencyData = currencyData;
		_terminationCreditClassData = terminationCreditClassData;
	}
	
	@Override
	protected boolean equalContents(Object o) {
		if (! super.equalContents(o)) {
			return false;
		}
		final CreditClassData other = (CreditClassData) o;
		// Primitives are compared with ==, and strings and nested objects go through
		// DataImplUtils.equals, which for _terminationCreditClassData continues into the linked
		// credit class.
		return
			_creditClassId == other._creditClassId && 
			DataImplUtils.equals(_creditClassName, other._creditClassName) && 
			DataImplUtils.equals(_creditClassDesc, other._creditClassDesc) && 
			_defaultCreditLimitMny == other._defaultCreditLimitMny && 
			DataImplUtils.equals(_currencyCode, other._currencyCode) && 
			_terminationCreditClassId == other._terminationCreditClassId && 
			_dunningModel == other._dunningModel && 
			_paymentDueDays == other._paymentDueDays && 
			_referencedBoo == other._referencedBoo && 
			_paymentDueBaseCode == other._paymentDueBaseCode && 
			_debtStartCode == other._debtStartCode && 
			DataImplUtils.equals(_paymentTermDesc, other._paymentTermDesc) && 
			DataImplUtils.equals(_currencyData, other._currencyData) && 
			DataImplUtils.equals(_terminationCreditClassData, other._terminationCreditClassData);
	}
	
	@Override
	protected int hashCodeContents() {
		// Folds each field into a running value with multiplier 251, in the same order as
		// equalContents, so equal objects hash alike, and int overflow simply wraps. The long
		// limit is cast to int, keeping only its low 32 bits: 4294967297 (2^32+1) and 1 both
		// contribute 1. The boolean contributes 1 or 0.
		return
			(((((((((((((super.hashCodeContents() * 251 + _creditClassId) * 251 + 
			DataImplUtils.hashCode(_creditClassName)) * 251 + 
			DataImplUtils.hashCode(_creditClassDesc)) * 251 + (int) _defaultCreditLimitMny) * 251 + 
			DataImplUtils.hashCode(_currencyCode)) * 251 + _terminationCreditClassId) * 251 + 
			_dunningModel) * 251 + _paymentDueDays) * 251 + 
			(_referencedBoo ? 1 : 0)) * 251 + _paymentDueBaseCode) * 251 + 
			_debtStartCode) * 251 + DataImplUtils.hashCode(_paymentTermDesc)) * 251 + 
			DataImplUtils.hashCode(_currencyData)) * 251 + DataImplUtils.hashCode(_terminationCreditClassData);
	}
	
	@Override
	protected void cloneContents(Object o) {
		super.cloneContents(o);
		final CreditClassData other = (CreditClassData) o;
		// Replaces the copy's two nested references with DataImplUtils.clone results of this
		// instance's nested objects; the primitives and strings are not touched here and keep
		// whatever the superclass step gave o.
		other._currencyData = (CurrencyData) DataImplUtils.clone(_currencyData);
		other._terminationCreditClassData = (CreditClassData) DataImplUtils.clone(_terminationCreditClassData);
	}
	
	@Override
	protected void lockContents() {
		super.lockContents();
		// Locks the nested objects as well, so the lock reaches the currency data and the whole
		// termination chain, not just this level.
		DataImplUtils.lock(_currencyData);
		DataImplUtils.lock(_terminationCreditClassData);
	}
	
	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// Only the two non-nullable strings are checked here. The NOT NULLABLE primitive fields
		// can't hold null, and the two description fields map to nullable columns.
		DataImplUtils.clientValidateNotNull(this, "_creditClassName", _creditClassName);
		DataImplUtils.clientValidateNotNull(this, "_currencyCode", _currencyCode);
	}
	
	@Override
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		// Enum codes are passed as raw ints through visitFieldEnum, so an unset Integer.MIN_VALUE
		// reaches the visitor unchanged.
		visitor.visitFieldInt32(IML_FIELD_CREDIT_CLASS_ID, _creditClassId);
		visitor.visitFieldString(IML_FIELD_CREDIT_CLASS_NAME, _creditClassName);
		visitor.visitFieldString(IML_FIELD_CREDIT_CLASS_DESC, _creditClassDesc);
		visitor.visitFieldInt64(IML_FIELD_DEFAULT_CREDIT_LIMIT_MNY, _defaultCreditLimitMny);
		visitor.visitFieldString(IML_FIELD_CURRENCY_CODE, _currencyCode);
		visitor.visitFieldInt32(IML_FIELD_TERMINATION_CREDIT_CLASS_ID, _terminationCreditClassId);
		visitor.visitFieldEnum(IML_FIELD_DUNNING_MODEL, _dunningModel);
		visitor.visitFieldInt32(IML_FIELD_PAYMENT_DUE_DAYS, _paymentDueDays);
		visitor.visitFieldBoolean(IML_FIELD_REFERENCED_BOO, _referencedBoo);
		visitor.visitFieldEnum(IML_FIELD_PAYMENT_DUE_BASE_CODE, _paymentDueBaseCode);
		visitor.visitFieldEnum(IML_FIELD_DEBT_START_CODE, _debtStartCode);
		visitor.visitFieldString(IML_FIELD_PAYMENT_TERM_DESC, _paymentTermDesc);
		visitor.visitFieldStructure(IML_FIELD_CURRENCY_DATA, _currencyData);
		visitor.visitFieldStructure(IML_FIELD_TERMINATION_CREDIT_CLASS_DATA, _terminationCreditClassData);
	}
}
