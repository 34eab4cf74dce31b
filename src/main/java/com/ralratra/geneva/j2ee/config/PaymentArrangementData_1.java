/*
 * Holds one payment-arrangement record as a lockable data object: an embedded key object plus
 * thirteen further fields, each with a getter, a setter that first calls throwIfLocked, and a
 * static IMLField descriptor naming its setter and, for all but the key, a table column. JAXB maps
 * the fields directly in propOrder sequence, and acceptFields hands each value with its descriptor
 * to a FieldsVisitor in that same order. The Initialize constructor decides whether the key object
 * is created, and the key-proxy accessors need that key to be non-null. equalContents,
 * hashCodeContents, cloneContents, lockContents, clientValidateContents and acceptFields each call
 * the superclass first and then handle this class's own fields.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PaymentArrangement IML Class
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentArrangementData_1", propOrder = { "_paymentArrangementPK", "_paymentArrangementName",
		"_paymentArrangementType", "_receivableClassId", "_numberOfInstallments", "_paymentArrangementDesc",
		"_installmentPeriodNbl", "_installmentPeriodUnitsNbl", "_salesEndDatNbl", "_installmentPctNbl",
		"_installmentNumerNbl", "_installmentDenomNbl", "_pluginExistsBoo", "_overrideAllowBoo" })
@IMLInternalAttributes({})
public class PaymentArrangementData_1 extends DataObject implements Comparable
{
	// Fixed serialization version; changing it makes instances serialized under the old value fail
	// to deserialize with InvalidClassException.
	private static final long serialVersionUID = -3272730460545713861L;

	// Returns the same component and service pair, ECA and Config, as PaymentArrangementPK does,
	// so the data object and its embedded key report matching values.
	@Override
	public java.lang.String componentId()
	{
		return "ECA";
	}
	
	public java.lang.String serviceId()
	{
		return "Config";
	}
	
	// Primary Key
	@XmlElement(name = "paymentArrangementPK", required = true)
	private PaymentArrangementPK _paymentArrangementPK;

	// Descriptor for the key: a non-nullable structure type bound to PaymentArrangementPK and the
	// setter name used to write it back, with an empty attribute table where every other
	// descriptor here carries a column mapping.
	private static final IMLField IML_FIELD_PAYMENT_ARRANGEMENT_PK = 
		new IMLField(new IMLStructureType(PaymentArrangementPK.class, false)
		, "PaymentArrangementPK", PaymentArrangementData_1.class, "setPaymentArrangementPK", PaymentArrangementPK.class, ""
		, new String[0][]);

	public PaymentArrangementPK getPaymentArrangementPK()
	{
		return _paymentArrangementPK;
	}
	public void setPaymentArrangementPK( PaymentArrangementPK paymentArrangementPK)
	{
		throwIfLocked();
		_paymentArrangementPK = paymentArrangementPK;
	}

	// PaymentArrangement Name
	@XmlElement(name = "paymentArrangementName", required = true)
	private String _paymentArrangementName;

	// The string type's limit 0x28 is 40, the same length the column attribute gives; its first
	// argument is false here and true for the description, lining up with NOT NULLABLE and
	// NULLABLE, so change the type and the attribute together.
	private static final IMLField IML_FIELD_PAYMENT_ARRANGEMENT_NAME = 
		new IMLField(new IMLStringType(false,0x28)
		, "PaymentArrangementName", PaymentArrangementData_1.class, "setPaymentArrangementName", String.class, ""
		, new String[][] { { "ECA_TableColumn", "PAYMENTARRANGEMENT.PA_NAME VARCHAR2(40) NOT NULLABLE" } });

	public String getPaymentArrangementName()
	{
		return _paymentArrangementName;
	}
	public void setPaymentArrangementName( String paymentArrangementName)
	{
		throwIfLocked();
		_paymentArrangementName = paymentArrangementName;
	}

	// PaymentArrangement Type
	@XmlElement(name = "paymentArrangementType", required = true)
	private int _paymentArrangementType;

	// Held as a plain int but described as an enum over EnumPaymentArrangementType.IML_ENUM, so
	// acceptFields passes it to visitFieldEnum rather than visitFieldInt32.
	private static final IMLField IML_FIELD_PAYMENT_ARRANGEMENT_TYPE = 
		new IMLField(new IMLEnumType(false,EnumPaymentArrangementType.IML_ENUM)
		, "PaymentArrangementType", PaymentArrangementData_1.class, "setPaymentArrangementType", int.class, ""
		, new String[][] { { "ECA_TableColumn", "PAYMENTARRANGEMENT.PA_TYPE NUMBER(1) NOT  NULLABLE" } });

	public int getPaymentArrangementType()
	{
		return _paymentArrangementType;
	}
	// No check against the enum's values happens here; any int is stored as given.
	public void setPaymentArrangementType( int paymentArrangementType)
	{
		throwIfLocked();
		_paymentArrangementType = paymentArrangementType;
	}

	// Receivable Class Id
	@XmlElement(name = "receivableClassId", required = true)
	private int _receivableClassId;

	private static final IMLField IML_FIELD_RECEIVABLE_CLASS_ID = 
		new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9
		, "ReceivableClassId", PaymentArrangementData_1.class, "setReceivableClassId", int.class, ""
		, new String[][] { { "ECA_TableColumn", "PAYMENTARRANGEMENT.RECEIVABLE_CLASS_ID NUMBER(9) NOT NULLABLE" } });

	public int getReceivableClassId()
	{
		return _receivableClassId;
	}
	public void setReceivableClassId( int receivableClassId)
	{
		throwIfLocked();
		_receivableClassId = receivableClassId;
	}

	// Number Of Installments
	@XmlElement(name = "numberOfInstallments", required = true)
	private int _numberOfInstallments;

	// The two-digit int type matches the NUMBER(2) column, but this class's setter does not
	// enforce it: a value such as 120 is stored unchanged here.
	private static final IMLField IML_FIELD_NUMBER_OF_INSTALLMENTS = 
		new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_2
		, "NumberOfInstallments", PaymentArrangementData_1.class, "setNumberOfInstallments", int.class, ""
		, new String[][] { { "ECA_TableColumn", "PAYMENTARRANGEMENT.NUMBER_OF_INSTALLMENTS NUMBER(2) NOT NULLABLE" } });

	public int getNumberOfInstallments()
	{
		return _numberOfInstallments;
	}
	public void setNumberOfInstallments( int numberOfInstallments)
	{
		throwIfLocked();
		_numberOfInstallments = numberOfInstallments;
	}

	// PaymentArrangement Description
	@XmlElement(name = "paymentArrangementDesc")
	private String _paymentArrangementDesc;

	// Optional text: 0xff is 255, matching the NULLABLE VARCHAR2(255) column, and
	// clientValidateContents does not check it for null.
	private static final IMLField IML_FIELD_PAYMENT_ARRANGEMENT_DESC = 
		new IMLField(new IMLStringType(true,0xff)
		, "PaymentArrangementDesc", PaymentArrangementData_1.class, "setPaymentArrangementDesc", String.class, ""
		, new String[][] { { "ECA_TableColumn", "PAYMENTARRANGEMENT.PA_DESC VARCHAR2(255)  NULLABLE" } });

	public String getPaymentArrangementDesc()
	{
		return _paymentArrangementDesc;
	}
	public void setPaymentArrangementDesc( String paymentArrangementDesc)
	{
		throwIfLocked();
		_paymentArrangementDesc = paymentArrangementDesc;
	}

	// Installment Period
	@XmlElement(name = "installmentPeriodNbl")
	private int _installmentPeriodNbl;

	// Fields with the Nbl suffix use nullable descriptors; the Initialize constructor starts them
	// at Integer.MIN_VALUE, so a getter returning that value gives back what that constructor
	// leaves in a field that was never set.
	private static final IMLField IML_FIELD_INSTALLMENT_PERIOD = 
		new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2
		, "InstallmentPeriod", PaymentArrangementData_1.class, "setInstallmentPeriodNbl", int.class, ""
		, new String[][] { { "ECA_TableColumn", "PAYMENTARRANGEMENT.INSTALLMENT_PERIOD NUMBER(2) NULLABLE" } });

	public int getInstallmentPeriodNbl()
	{
		return _installmentPeriodNbl;
	}
	public void setInstallmentPeriodNbl( int installmentPeriodNbl)
	{
		throwIfLocked();
		_installmentPeriodNbl = installmentPeriodNbl;
	}

	// Installment Period Units
	@XmlElement(name = "installmentPeriodUnitsNbl")
	private int _installmentPeriodUnitsNbl;

	// Period units are an enum over EnumPeriodUnits held as an int, while the column attribute
	// names a one-character VARCHAR2 column rather than a number.
	private static final IMLField IML_FIELD_INSTALLMENT_PERIOD_UNITS = 
		new IMLField(new IMLEnumType(true,EnumPeriodUnits.IML_ENUM)
		, "InstallmentPeriodUnits", PaymentArrangementData_1.class, "setInstallmentPeriodUnitsNbl", int.class, ""
		, new String[][] { { "ECA_TableColumn", "PAYMENTARRANGEMENT.INSTALLMENT_PERIOD_UNITS VARCHAR2(1) NULLABLE" } });

	public int getInstallmentPeriodUnitsNbl()
	{
		return _installmentPeriodUnitsNbl;
	}
	public void setInstallmentPeriodUnitsNbl( int installmentPeriodUnitsNbl)
	{
		throwIfLocked();
		_installmentPeriodUnitsNbl = installmentPeriodUnitsNbl;
	}

	// Sales End Date
	@XmlElement(name = "salesEndDatNbl")
	private long _salesEndDatNbl;

	// The end date is a long handed to visitFieldDateTime; the Initialize constructor starts it at
	// Long.MIN_VALUE.
	private static final IMLField IML_FIELD_SALES_END_DAT = 
		new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE
		, "SalesEndDat", PaymentArrangementData_1.class, "setSalesEndDatNbl", long.class, ""
		, new String[][] { { "ECA_TableColumn", "PAYMENTARRANGEMENT.SALES_END_DAT DATE  NULLABLE" } });

	public long getSalesEndDatNbl()
	{
		return _salesEndDatNbl;
	}
	public void setSalesEndDatNbl( long salesEndDatNbl)
	{
		throwIfLocked();
		_salesEndDatNbl = salesEndDatNbl;
	}

	// Installment Percent
	@XmlElement(name = "installmentPctNbl")
	private int _installmentPctNbl;

	// Allows five digits, where the numerator and denominator below allow two.
	private static final IMLField IML_FIELD_INSTALLMENT_PCT = 
		new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_5
		, "InstallmentPct", PaymentArrangementData_1.class, "setInstallmentPctNbl", int.class, ""
		, new String[][] { { "ECA_TableColumn", "PAYMENTARRANGEMENT.INSTALLMENT_PCT NUMBER(5) NULLABLE" } });

	public int getInstallmentPctNbl()
	{
		return _installmentPctNbl;
	}
	public void setInstallmentPctNbl( int installmentPctNbl)
	{
		throwIfLocked();
		_installmentPctNbl = installmentPctNbl;
	}

	// Installment Numerator
	@XmlElement(name = "installmentNumerNbl")
	private int _installmentNumerNbl;

	private static final IMLField IML_FIELD_INSTALLMENT_NUMER = 
		new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2
		, "InstallmentNumer", PaymentArrangementData_1.class, "setInstallmentNumerNbl", int.class, ""
		, new String[][] { { "ECA_TableColumn", "PAYMENTARRANGEMENT.INSTALLMENT_NUMER NUMBER(2) NULLABLE" } });

	public int getInstallmentNumerNbl()
	{
		return _installmentNumerNbl;
	}
	public void setInstallmentNumerNbl( int installmentNumerNbl)
	{
		throwIfLocked();
		_installmentNumerNbl = installmentNumerNbl;
	}

	// Installment Denominator
	@XmlElement(name = "installmentDenomNbl")
	private int _installmentDenomNbl;

	private static final IMLField IML_FIELD_INSTALLMENT_DENOM = 
		new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2
		, "InstallmentDenom", PaymentArrangementData_1.class, "setInstallmentDenomNbl", int.class, ""
		, new String[][] { { "ECA_TableColumn", "PAYMENTARRANGEMENT.INSTALLMENT_DENOM NUMBER(2) NULLABLE" } });

	public int getInstallmentDenomNbl()
	{
		return _installmentDenomNbl;
	}
	public void setInstallmentDenomNbl( int installmentDenomNbl)
	{
		throwIfLocked();
		_installmentDenomNbl = installmentDenomNbl;
	}

	// Plugin Exists Flag
	@XmlElement(name = "pluginExistsBoo")
	private Boolean _pluginExistsBoo;

	// Boxed Boolean, so the flag can hold null; the Initialize constructor assigns neither this
	// flag nor the override flag.
	private static final IMLField IML_FIELD_PLUGIN_EXISTS_BOO = 
		new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE
		, "PluginExistsBoo", PaymentArrangementData_1.class, "setPluginExistsBoo", Boolean.class, ""
		, new String[][] { { "ECA_TableColumn", "PAYMENTARRANGEMENT.PLUGIN_EXISTS_BOO VARCHAR2(1) NULLABLE" } });

	public Boolean getPluginExistsBoo()
	{
		return _pluginExistsBoo;
	}
	public void setPluginExistsBoo( Boolean pluginExistsBoo)
	{
		throwIfLocked();
		_pluginExistsBoo = pluginExistsBoo;
	}

	// Allow Override Flag
	@XmlElement(name = "overrideAllowBoo")
	private Boolean _overrideAllowBoo;

	private static final IMLField IML_FIELD_OVERRIDE_ALLOW_BOO = 
		new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE
		, "OverrideAllowBoo", PaymentArrangementData_1.class, "setOverrideAllowBoo", Boolean.class, ""
		, new String[][] { { "ECA_TableColumn", "PAYMENTARRANGEMENT.OVERRIDE_ALLOW_BOO VARCHAR2(1) NULLABLE" } });

	public Boolean getOverrideAllowBoo()
	{
		return _overrideAllowBoo;
	}
	public void setOverrideAllowBoo( Boolean overrideAllowBoo)
	{
		throwIfLocked();
		_overrideAllowBoo = overrideAllowBoo;
	}

	// Delegates with Initialize.INIT; what the new object gets depends on that value's
	// isInitialize(), as traced in the next constructor.
	public PaymentArrangementData_1()
	{
		this(Initialize.INIT);
	}
	public PaymentArrangementData_1( Initialize initialize)
	{
		super( initialize);
		// The flag is read once and drives both branches below.
		final boolean init = initialize.isInitialize();
		/* INIT */
		if ( init)
		{
			// Only when init is true is the key created; otherwise this constructor leaves it
			// unassigned, and the key-proxy accessors such as getPaymentArrangementId throw
			// NullPointerException until setPaymentArrangementPK supplies a key.
			_paymentArrangementPK = new PaymentArrangementPK();
		}
		/* NULL */
		if ( init)
		{
			// The type starts at 0 when initializing and at Integer.MIN_VALUE otherwise, while
			// receivableClassId and numberOfInstallments are assigned in neither case.
			_paymentArrangementType = 0;
		}
		else
		{
			_paymentArrangementType = Integer.MIN_VALUE;
		}
		// Nullable numbers get their MIN_VALUE value whatever the flag is, so even an initialized
		// object starts with them unset.
		_installmentPeriodNbl = Integer.MIN_VALUE;
		_installmentPeriodUnitsNbl = Integer.MIN_VALUE;
		_salesEndDatNbl = Long.MIN_VALUE;
		_installmentPctNbl = Integer.MIN_VALUE;
		_installmentNumerNbl = Integer.MIN_VALUE;
		_installmentDenomNbl = Integer.MIN_VALUE;
	}

	// Assigns every field as given, without throwIfLocked and storing the key reference passed in;
	// to reproduce the unset state of the Initialize constructor, callers pass Integer.MIN_VALUE
	// or Long.MIN_VALUE for the nullable numbers themselves.
	public PaymentArrangementData_1( PaymentArrangementPK paymentArrangementPK
		, String paymentArrangementName
		, int paymentArrangementType
		, int receivableClassId
		, int numberOfInstallments
		, String paymentArrangementDesc
		, int installmentPeriodNbl
		, int installmentPeriodUnitsNbl
		, long salesEndDatNbl
		, int installmentPctNbl
		, int installmentNumerNbl
		, int installmentDenomNbl
		, Boolean pluginExistsBoo
		, Boolean overrideAllowBoo
		)
	{
		_paymentArrangementPK = paymentArrangementPK;
		_paymentArrangementName = paymentArrangementName;
		_paymentArrangementType = paymentArrangementType;
		_receivableClassId = receivableClassId;
		_numberOfInstallments = numberOfInstallments;
		_paymentArrangementDesc = paymentArrangementDesc;
		_installmentPeriodNbl = installmentPeriodNbl;
		_installmentPeriodUnitsNbl = installmentPeriodUnitsNbl;
		_salesEndDatNbl = salesEndDatNbl;
		_installmentPctNbl = installmentPctNbl;
		_installmentNumerNbl = installmentNumerNbl;
		_installmentDenomNbl = installmentDenomNbl;
		_pluginExistsBoo = pluginExistsBoo;
		_overrideAllowBoo = overrideAllowBoo;
	}

	/**
	 * This method is a proxy accessor for getting the hint attribute
	 * from the embedded PK.
	 * 
	 * @return Hint attribute value to get. 
	 */
	public int getHintNbl()
	{
		// Reads through to the key, so it throws NullPointerException while the key is null.
		return _paymentArrangementPK.getHintNbl();
	}

	/**
	 * This method is a proxy accessor for setting the hint attribute
	 * in the embedded PK.
	 * 
	 * @param value Hint attribute value to set. 
	 */
	public void setHintNbl(int value)
	{
		// Writes into the key object itself; this object's throwIfLocked is not called on this
		// path.
		_paymentArrangementPK.setHintNbl(value);
	}

	/**
	 * This method is a proxy accessor for getting primary field from embedded PK: Get Payment Arrangement Id.
	 * 
	 * PA_ID NUMBER(9) NOT NULL
	 * @return Payment Arrangement Id value to get. 
	 */
	public int getPaymentArrangementId()
	{
		return _paymentArrangementPK.getPaymentArrangementId();
	}

	/**
	 * This method is a proxy accessor for setting primary field from embedded PK: Set Payment Arrangement Id.
	 * 
	 * PA_ID NUMBER(9) NOT NULL
	 * @param value Payment Arrangement Id value to set. 
	 */
	public void setPaymentArrangementId(int value)
	{
		// This setter does not call throwIfLocked itself; the only check is inside
		// PaymentArrangementPK.setPaymentArrangementId. Changing the id also changes this object's
		// equality, hash and ordering results, since all three read the key.
		_paymentArrangementPK.setPaymentArrangementId(value);
	}

	/**
	 * This method is a proxy accessor for getting primary field from embedded PK: Get Sales Start Date.
	 * 
	 * SALES_START_DAT DATE NOT NULL
	 * @return Sales Start Date value to get. 
	 */
	public long getSalesStartDat()
	{
		return _paymentArrangementPK.getSalesStartDat();
	}

	/**
	 * This method is a proxy accessor for setting primary field from embedded PK: Set Sales Start Date.
	 * 
	 * SALES_START_DAT DATE NOT NULL
	 * @param value Sales Start Date value to set. 
	 */
	public void setSalesStartDat(long value)
	{
		// Same path as the id setter: the value lands in the key, and only the key's own setter
		// checks the lock.
		_paymentArrangementPK.setSalesStartDat(value);
	}

	// Object contents helpers
	protected boolean equalContents( Object obj)
	{
		// Starts with the superclass comparison and casts only after it returns true, then checks
		// fields in declaration order and stops at the first mismatch, using DataImplUtils.equals
		// for object fields and == for primitives.
		boolean equals = super.equalContents( obj);
		if ( !equals)
		{
			return false;
		}
		final PaymentArrangementData_1 thatObj = (PaymentArrangementData_1)obj;
		equals = DataImplUtils.equals( _paymentArrangementPK, thatObj._paymentArrangementPK);
		if ( !equals)
		{
			return equals;
		}
		equals = DataImplUtils.equals( _paymentArrangementName, thatObj._paymentArrangementName);
		if ( !equals)
		{
			return equals;
		}
		equals = (_paymentArrangementType == thatObj._paymentArrangementType);
		if ( !equals)
		{
			return equals;
		}
		equals = (_receivableClassId == thatObj._receivableClassId);
		if ( !equals)
		{
			return equals;
		}
		equals = (_numberOfInstallments == thatObj._numberOfInstallments);
		if ( !equals)
		{
			return equals;
		}
		equals = DataImplUtils.equals( _paymentArrangementDesc, thatObj._paymentArrangementDesc);
		if ( !equals)
		{
			return equals;
		}
		// With ==, two unset nullable numbers, both Integer.MIN_VALUE, count as equal.
		equals = (_installmentPeriodNbl == thatObj._installmentPeriodNbl);
		if ( !equals)
		{
			return equals;
		}
		equals = (_installmentPeriodUnitsNbl == thatObj._installmentPeriodUnitsNbl);
		if ( !equals)
		{
			return equals;
		}
		equals = (_salesEndDatNbl == thatObj._salesEndDatNbl);
		if ( !equals)
		{
			return equals;
		}
		equals = (_installmentPctNbl == thatObj._installmentPctNbl);
		if ( !equals)
		{
			return equals;
		}
		equals = (_installmentNumerNbl == thatObj._installmentNumerNbl);
		if ( !equals)
		{
			return equals;
		}
		equals = (_installmentDenomNbl == thatObj._installmentDenomNbl);
		if ( !equals)
		{
			return equals;
		}
		equals = DataImplUtils.equals( _pluginExistsBoo, thatObj._pluginExistsBoo);
		if ( !equals)
		{
			return equals;
		}
		equals = DataImplUtils.equals( _overrideAllowBoo, thatObj._overrideAllowBoo);
		if ( !equals)
		{
			return equals;
		}
		return true;
	}

	protected int hashCodeContents()
	{
		int hashCode = super.hashCodeContents();
		// Each step multiplies the running value by 251 and adds the next field, over the same
		// fields and in the same order as equalContents, so equal objects hash alike; a field
		// added to one method belongs in the other. For example, a running value of 7 becomes 7 *
		// 251 = 1757 before the name's hash is added.
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_paymentArrangementPK);
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_paymentArrangementName);
		hashCode = hashCode * 251 + _paymentArrangementType;
		hashCode = hashCode * 251 + _receivableClassId;
		hashCode = hashCode * 251 + _numberOfInstallments;
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_paymentArrangementDesc);
		hashCode = hashCode * 251 + _installmentPeriodNbl;
		hashCode = hashCode * 251 + _installmentPeriodUnitsNbl;
		// The cast keeps only the low 32 bits of the long; for the unset value Long.MIN_VALUE
		// those bits are all zero, so an unset end date adds 0.
		hashCode = hashCode * 251 + (int)(_salesEndDatNbl);
		hashCode = hashCode * 251 + _installmentPctNbl;
		hashCode = hashCode * 251 + _installmentNumerNbl;
		hashCode = hashCode * 251 + _installmentDenomNbl;
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_pluginExistsBoo);
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_overrideAllowBoo);
		return hashCode;
	}

	// Comparable implementation
	public int compareTo( Object obj)
	{
		// Orders by the key alone through DataImplUtils.compare, so two objects with equal keys
		// compare as 0 even when equalContents reports them different; an argument of another
		// class fails the cast with ClassCastException.
		final PaymentArrangementData_1 thatObj = (PaymentArrangementData_1)obj;
		int result;
		result = DataImplUtils.compare( this.getPaymentArrangementPK(), thatObj.getPaymentArrangementPK());
		if ( result != 0)
		{
			return result;
		}
		return 0;
	}

	// cloning contents
	protected void cloneContents( Object obj)
	{
		super.cloneContents( obj);
		final PaymentArrangementData_1 thatObj = (PaymentArrangementData_1)obj;
		// The target receives the result of DataImplUtils.clone applied to this key rather than
		// the same reference, and the cast requires that result to be a PaymentArrangementPK; the
		// other fields are left to super.cloneContents.
		thatObj._paymentArrangementPK = (PaymentArrangementPK)DataImplUtils.clone( _paymentArrangementPK);
	}

	// locking contents
	protected void lockContents()
	{
		super.lockContents();
		// Passes the key to DataImplUtils.lock as well; the key-proxy setters above write straight
		// into the key, where only the key's own throwIfLocked check applies.
		DataImplUtils.lock( _paymentArrangementPK);
	}

	// client validate contents
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// Only the key and the name are checked for null: they are the two object fields whose
		// XmlElement is required, while the other required fields are primitives and the remaining
		// object fields are optional.
		DataImplUtils.clientValidateNotNull( this, "_paymentArrangementPK", _paymentArrangementPK);
		DataImplUtils.clientValidateNotNull( this, "_paymentArrangementName", _paymentArrangementName);
	}

	// Acceptor for IML fields visiting
	@Override
    public void acceptFields( FieldsVisitor visitor)
	{
		// Visits the superclass fields first, then every field here in propOrder sequence, pairing
		// each value with its descriptor; the visit method follows the descriptor's type, so
		// enum-typed ints go to visitFieldEnum and the long date to visitFieldDateTime.
		super.acceptFields( visitor);
		visitor.visitFieldStructure( IML_FIELD_PAYMENT_ARRANGEMENT_PK, _paymentArrangementPK);
		visitor.visitFieldString( IML_FIELD_PAYMENT_ARRANGEMENT_NAME, _paymentArrangementName);
		visitor.visitFieldEnum( IML_FIELD_PAYMENT_ARRANGEMENT_TYPE, _paymentArrangementType);
		visitor.visitFieldInt32( IML_FIELD_RECEIVABLE_CLASS_ID, _receivableClassId);
		visitor.visitFieldInt32( IML_FIELD_NUMBER_OF_INSTALLMENTS, _numberOfInstallments);
		visitor.visitFieldString( IML_FIELD_PAYMENT_ARRANGEMENT_DESC, _paymentArrangementDesc);
		visitor.visitFieldInt32( IML_FIELD_INSTALLMENT_PERIOD, _installmentPeriodNbl);
		visitor.visitFieldEnum( IML_FIELD_INSTALLMENT_PERIOD_UNITS, _installmentPeriodUnitsNbl);
		visitor.visitFieldDateTime( IML_FIELD_SALES_END_DAT, _salesEndDatNbl);
		visitor.visitFieldInt32( IML_FIELD_INSTALLMENT_PCT, _installmentPctNbl);
		visitor.visitFieldInt32( IML_FIELD_INSTALLMENT_NUMER, _installmentNumerNbl);
		visitor.visitFieldInt32( IML_FIELD_INSTALLMENT_DENOM, _installmentDenomNbl);
		visitor.visitFieldBoolean( IML_FIELD_PLUGIN_EXISTS_BOO, _pluginExistsBoo);
		visitor.visitFieldBoolean( IML_FIELD_OVERRIDE_ALLOW_BOO, _overrideAllowBoo);
	}

}
