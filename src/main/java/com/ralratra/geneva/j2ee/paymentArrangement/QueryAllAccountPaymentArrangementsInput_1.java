/*
 * Holds the request parameters for a query of an account's payment arrangements, as a mutable
 * structure that IML and JAXB tooling can walk, compare, copy and lock. Values arrive through the
 * all-argument constructor or through setters, and each setter calls throwIfLocked before
 * assigning. acceptFields hands every field, with its static IMLField descriptor, to a
 * FieldsVisitor. equalContents, hashCodeContents, cloneContents, lockContents and
 * clientValidateContents each call the BaseStructure version first and then handle this class's
 * own fields. clientValidateContents checks only the account key.
 */
package com.ralratra.geneva.j2ee.paymentArrangement;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.config.EnumPaymentArrangementType;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list, the all-argument constructor's parameters and the visits in acceptFields all
 * follow the same twelve-field order, so a new field should be added at the same position in each
 * of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "QueryAllAccountPaymentArrangementsInput_1",
	propOrder =
			{
				"_integratorContext",
				"_accountPK",
				"_maxRows",
				"_discardTruncatedBoo",
				"_fromDatNbl",
				"_upToDatNbl",
				"_accountPaymentArrangementStatusSet",
				"_billSeqNbl",
				"_billVersionNbl",
				"_paymentArrangementTypeSet",
				"_paymentArrangementLevelSet",
				"_lastAccountPaymentArrangementPK" })
@IMLInternalAttributes(
	{
	})
public class QueryAllAccountPaymentArrangementsInput_1
	extends BaseStructure
{
	// The component and service identifiers are fixed strings, the same for every instance and
	// identical to those of the matching output structure.
	public String componentId()
	{
		return "ECA"; //$NON-NLS-1$
	}

	public String serviceId()
	{
		return "PaymentArrangement"; //$NON-NLS-1$
	}

	private static final long serialVersionUID = 1171326916556240863l;

	public QueryAllAccountPaymentArrangementsInput_1()
    {
		this(Initialize.INIT);
    }

	// The account key is created only when initialize.isInitialize() is true; otherwise it stays
	// null until set, and it is the one field that clientValidateContents checks with
	// clientValidateNotNull. The other reference fields start null either way.
	public QueryAllAccountPaymentArrangementsInput_1(Initialize initialize)
	{
		if (initialize.isInitialize())
		{
			_accountPK = new AccountPK();
		}

		// These four fields are the ones whose IMLField types are the nullable date-time and int32
		// variants, and they start at MIN_VALUE rather than the Java default of zero; maxRows and
		// discardTruncatedBoo keep 0 and false. The all-argument constructor sets no such defaults
		// and stores exactly what the caller passes.
		_fromDatNbl = Long.MIN_VALUE;
		_upToDatNbl = Long.MIN_VALUE;
		_billSeqNbl = Integer.MIN_VALUE;
		_billVersionNbl = Integer.MIN_VALUE;
	}

	public QueryAllAccountPaymentArrangementsInput_1(

		IntegratorContext_1 integratorContext,
		AccountPK accountPK,
		int maxRows,
		boolean discardTruncatedBoo,
		long fromDatNbl,
		long upToDatNbl,
		int[] accountPaymentArrangementStatusSet,
		int billSeqNbl,
		int billVersionNbl,
		int[] paymentArrangementTypeSet,
		int[] paymentArrangementLevelSet,
		AccountPaymentArrangementPK lastAccountPaymentArrangementPK)
	{
		// Arrays and structures are assigned by reference, so the caller and this object refer to
		// the same instances.
		_integratorContext = integratorContext;
		_accountPK = accountPK;
		_maxRows = maxRows;
		_discardTruncatedBoo = discardTruncatedBoo;
		_fromDatNbl = fromDatNbl;
		_upToDatNbl = upToDatNbl;
		_accountPaymentArrangementStatusSet = accountPaymentArrangementStatusSet;
		_billSeqNbl = billSeqNbl;
		_billVersionNbl = billVersionNbl;
		_paymentArrangementTypeSet = paymentArrangementTypeSet;
		_paymentArrangementLevelSet = paymentArrangementLevelSet;
		_lastAccountPaymentArrangementPK = lastAccountPaymentArrangementPK;
	}

	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;
	// Each IMLField pairs a field's IML type with its IML name, this class, the name of its setter
	// and its Java type; acceptFields passes these descriptors to the visitor together with the
	// current values.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
		new IMLField(new IMLStructureType(IntegratorContext_1.class,true),"IntegratorContext",QueryAllAccountPaymentArrangementsInput_1.class,"setIntegratorContext",IntegratorContext_1.class,"",new String[][] {} );public IntegratorContext_1 getIntegratorContext()
	{
		return _integratorContext;
	}

	public void setIntegratorContext(IntegratorContext_1 value)
	{
		// Every setter in this class follows this pattern: throwIfLocked runs first, so the
		// assignment happens only if that call returns normally.
		throwIfLocked();
		_integratorContext = value;
	}

	@XmlElement(name = "accountPK", required = true)
	private AccountPK _accountPK;
	private static final IMLField IML_FIELD_ACCOUNT_PK =
		new IMLField(new IMLStructureType(AccountPK.class,false),"AccountPK",QueryAllAccountPaymentArrangementsInput_1.class,"setAccountPK",AccountPK.class,"",new String[][] {} );public AccountPK getAccountPK()
	{
		return _accountPK;
	}

	public void setAccountPK(AccountPK value)
	{
		throwIfLocked();
		_accountPK = value;
	}

	@XmlElement(name = "maxRows", required = true)
	private int _maxRows;
	// maxRows uses the plain nine-digit int32 type, not the nullable one used for billSeq, and the
	// constructor gives it no MIN_VALUE default.
	private static final IMLField IML_FIELD_MAX_ROWS =
		new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,"MaxRows",QueryAllAccountPaymentArrangementsInput_1.class,"setMaxRows",int.class,"",new String[][] {} );public int getMaxRows()
	{
		return _maxRows;
	}

	public void setMaxRows(int value)
	{
		throwIfLocked();
		_maxRows = value;
	}

	@XmlElement(name = "discardTruncatedBoo", required = true)
	private boolean _discardTruncatedBoo;
	private static final IMLField IML_FIELD_DISCARD_TRUNCATED_BOO =
		new IMLField(IMLBooleanType.TYPE_BOOLEAN,"DiscardTruncatedBoo",QueryAllAccountPaymentArrangementsInput_1.class,"setDiscardTruncatedBoo",boolean.class,"",new String[][] {} );public boolean getDiscardTruncatedBoo()
	{
		return _discardTruncatedBoo;
	}

	// This accessor and getDiscardTruncatedBoo both read the same field.
	public boolean isDiscardTruncatedBoo()
	{
		return _discardTruncatedBoo;
	}

	public void setDiscardTruncatedBoo(boolean value)
	{
		throwIfLocked();
		_discardTruncatedBoo = value;
	}

	@XmlElement(name = "fromDatNbl")
	private long _fromDatNbl;
	// The IML names drop the Nbl suffix ("FromDat", "UpToDat") while the setter names keep it; the
	// long value is visited with visitFieldDateTime.
	private static final IMLField IML_FIELD_FROM_DAT =
		new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,"FromDat",QueryAllAccountPaymentArrangementsInput_1.class,"setFromDatNbl",long.class,"",new String[][] {} );public long getFromDatNbl()
	{
		return _fromDatNbl;
	}

	public void setFromDatNbl(long value)
	{
		throwIfLocked();
		_fromDatNbl = value;
	}

	@XmlElement(name = "upToDatNbl")
	private long _upToDatNbl;
	private static final IMLField IML_FIELD_UP_TO_DAT =
		new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,"UpToDat",QueryAllAccountPaymentArrangementsInput_1.class,"setUpToDatNbl",long.class,"",new String[][] {} );public long getUpToDatNbl()
	{
		return _upToDatNbl;
	}

	public void setUpToDatNbl(long value)
	{
		throwIfLocked();
		_upToDatNbl = value;
	}

	@XmlElement(name = "accountPaymentArrangementStatusSet")
	private int[] _accountPaymentArrangementStatusSet;
	// The three set fields are int arrays whose elements are typed by an enum IML type: status
	// here, type and level below.
	private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_ARRANGEMENT_STATUS_SET =
		new IMLField(IMLArrayType.construct(true,new IMLEnumType(false,EnumAccountPaymentArrangementStatus.IML_ENUM),0,Integer.MAX_VALUE),"AccountPaymentArrangementStatusSet",QueryAllAccountPaymentArrangementsInput_1.class,"setAccountPaymentArrangementStatusSet",int[].class,"",new String[][] {} );public int[] getAccountPaymentArrangementStatusSet()
	{
		return _accountPaymentArrangementStatusSet;
	}

	public void setAccountPaymentArrangementStatusSet(int[] value)
	{
		throwIfLocked();
		_accountPaymentArrangementStatusSet = value;
	}

	@XmlElement(name = "billSeqNbl")
	private int _billSeqNbl;
	private static final IMLField IML_FIELD_BILL_SEQ =
		new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,"BillSeq",QueryAllAccountPaymentArrangementsInput_1.class,"setBillSeqNbl",int.class,"",new String[][] {} );public int getBillSeqNbl()
	{
		return _billSeqNbl;
	}
	
	public void setBillSeqNbl(int value)
	{
		throwIfLocked();
		_billSeqNbl = value;
	}
	
	@XmlElement(name = "billVersionNbl")
	private int _billVersionNbl;
	// billVersion uses the three-digit nullable int32 type, while billSeq uses the nine-digit one.
	private static final IMLField IML_FIELD_BILL_VERSION =
		new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_3,"BillVersion",QueryAllAccountPaymentArrangementsInput_1.class,"setBillVersionNbl",int.class,"",new String[][] {} );public int getBillVersionNbl()
	{
		return _billVersionNbl;
	}
	
	public void setBillVersionNbl(int value)
	{
		throwIfLocked();
		_billVersionNbl = value;
	}
	
	@XmlElement(name = "paymentArrangementTypeSet")
	private int[] _paymentArrangementTypeSet;
	private static final IMLField IML_FIELD_PAYMENT_ARRANGEMENT_TYPE_SET =
		new IMLField(IMLArrayType.construct(true,new IMLEnumType(false,EnumPaymentArrangementType.IML_ENUM),0,Integer.MAX_VALUE),"PaymentArrangementTypeSet",QueryAllAccountPaymentArrangementsInput_1.class,"setPaymentArrangementTypeSet",int[].class,"",new String[][] {} );public int[] getPaymentArrangementTypeSet()
	{
		return _paymentArrangementTypeSet;
	}
	
	public void setPaymentArrangementTypeSet(int[] value)
	{
		throwIfLocked();
		_paymentArrangementTypeSet = value;
	}
	
	@XmlElement(name = "paymentArrangementLevelSet")
	private int[] _paymentArrangementLevelSet;
	private static final IMLField IML_FIELD_PAYMENT_ARRANGEMENT_LEVEL_SET =
		new IMLField(IMLArrayType.construct(true,new IMLEnumType(false,EnumPaymentArrangementLevel.IML_ENUM),0,Integer.MAX_VALUE),"PaymentArrangementLevelSet",QueryAllAccountPaymentArrangementsInput_1.class,"setPaymentArrangementLevelSet",int[].class,"",new String[][] {} );public int[] getPaymentArrangementLevelSet()
	{
		return _paymentArrangementLevelSet;
	}
	
	public void setPaymentArrangementLevelSet(int[] value)
	{
		throwIfLocked();
		_paymentArrangementLevelSet = value;
	}

	@XmlElement(name = "lastAccountPaymentArrangementPK")
	private AccountPaymentArrangementPK _lastAccountPaymentArrangementPK;
	// Like the integrator context, this structure field is built with the flag true, whereas the
	// account key's structure type uses false.
	private static final IMLField IML_FIELD_LAST_ACCOUNT_PAYMENT_ARRANGEMENT_PK =
		new IMLField(new IMLStructureType(AccountPaymentArrangementPK.class,true),"LastAccountPaymentArrangementPK",QueryAllAccountPaymentArrangementsInput_1.class,"setLastAccountPaymentArrangementPK",AccountPaymentArrangementPK.class,"",new String[][] {} );public AccountPaymentArrangementPK getLastAccountPaymentArrangementPK()
	{
		return _lastAccountPaymentArrangementPK;
	}
	
	public void setLastAccountPaymentArrangementPK(AccountPaymentArrangementPK value)
	{
		throwIfLocked();
		_lastAccountPaymentArrangementPK = value;
	}
	
	@Override
	protected boolean equalContents(Object value)
	{
		// The cast below relies on super.equalContents having returned true for this value.
		// Primitive fields are compared with ==, and structures and arrays go through
		// DataImplUtils.equals, in the same field order used everywhere else.
		if (!super.equalContents(value))
		{
			return false;
		}
		QueryAllAccountPaymentArrangementsInput_1 that = (QueryAllAccountPaymentArrangementsInput_1)value;
		return (
			DataImplUtils.equals(this._integratorContext,that._integratorContext) &&
			DataImplUtils.equals(this._accountPK,that._accountPK) &&
			this._maxRows == that._maxRows &&
			this._discardTruncatedBoo == that._discardTruncatedBoo &&
			this._fromDatNbl == that._fromDatNbl &&
			this._upToDatNbl == that._upToDatNbl &&
			DataImplUtils.equals(this._accountPaymentArrangementStatusSet,that._accountPaymentArrangementStatusSet) &&
			this._billSeqNbl == that._billSeqNbl &&
			this._billVersionNbl == that._billVersionNbl &&
			DataImplUtils.equals(this._paymentArrangementTypeSet,that._paymentArrangementTypeSet) && 
			DataImplUtils.equals(this._paymentArrangementLevelSet,that._paymentArrangementLevelSet) &&
			DataImplUtils.equals(this._lastAccountPaymentArrangementPK,that._lastAccountPaymentArrangementPK)
			);
	}

	@Override
	protected int hashCodeContents()
	{
		// Folds each field into a running hash by multiplying by 251 and adding that field's hash,
		// so the result depends on field order, and int overflow simply wraps. The boolean adds 1
		// or 0. The long date fields are cast to int, which keeps only their low 32 bits, so
		// 4294967297L and 1L add the same amount; equalContents still compares the full longs.
		return (
			(
			(
			(
			((
			((((((
			super.hashCodeContents() *
			251 + DataImplUtils.hashCode(_integratorContext)) *
			251 + DataImplUtils.hashCode(_accountPK)) *
			251 + _maxRows) *
			251 + (_discardTruncatedBoo ? 1 : 0)) *
			251 + (int)_fromDatNbl) *
			251 + (int)_upToDatNbl) *
			251 + DataImplUtils.hashCode(_accountPaymentArrangementStatusSet)) *
			251 + _billSeqNbl) *
			251 + _billVersionNbl) *
			251 + DataImplUtils.hashCode(_paymentArrangementTypeSet)) * 
			251 + DataImplUtils.hashCode(_paymentArrangementLevelSet)) *
			251 + DataImplUtils.hashCode(_lastAccountPaymentArrangementPK)
			);
	}

	@Override
	protected void cloneContents(Object cloneValue)
	{
		// Only the six reference fields are assigned here, each to the DataImplUtils.clone of this
		// object's value, cast back to its type. The six primitive fields are not touched by this
		// method, and the cast of cloneValue assumes it is an instance of this class.
		super.cloneContents(cloneValue);
		((QueryAllAccountPaymentArrangementsInput_1)cloneValue)._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
		((QueryAllAccountPaymentArrangementsInput_1)cloneValue)._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
		((QueryAllAccountPaymentArrangementsInput_1)cloneValue)._accountPaymentArrangementStatusSet = (int[])DataImplUtils.clone(_accountPaymentArrangementStatusSet);
		((QueryAllAccountPaymentArrangementsInput_1)cloneValue)._paymentArrangementTypeSet = (int[])DataImplUtils.clone(_paymentArrangementTypeSet);
		((QueryAllAccountPaymentArrangementsInput_1)cloneValue)._paymentArrangementLevelSet = (int[])DataImplUtils.clone(_paymentArrangementLevelSet);
		((QueryAllAccountPaymentArrangementsInput_1)cloneValue)._lastAccountPaymentArrangementPK = (AccountPaymentArrangementPK)DataImplUtils.clone(_lastAccountPaymentArrangementPK);
	}

	@Override
	protected void lockContents()
	{
		// Only the three structure fields are passed to DataImplUtils.lock after the superclass
		// hook; the three int arrays are not passed to it, and the primitive fields have nothing
		// to lock.
		super.lockContents();
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_accountPK);
		DataImplUtils.lock(_lastAccountPaymentArrangementPK);
	}

	@Override
	protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();
		// Of the twelve fields only the account key is checked, so a null integrator context or
		// null arrays pass this method. The name passed is the Java field name, including its
		// underscore.
		DataImplUtils.clientValidateNotNull(this,"_accountPK",_accountPK);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		// Visits follow propOrder, and the visit method is chosen by type: structure, int32 for
		// maxRows and both bill numbers, boolean, date-time for the two longs, and array for the
		// three int sets.
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT,_integratorContext);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK,_accountPK);
		visitor.visitFieldInt32(IML_FIELD_MAX_ROWS,_maxRows);
		visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO,_discardTruncatedBoo);
		visitor.visitFieldDateTime(IML_FIELD_FROM_DAT,_fromDatNbl);
		visitor.visitFieldDateTime(IML_FIELD_UP_TO_DAT,_upToDatNbl);
		visitor.visitFieldArray(IML_FIELD_ACCOUNT_PAYMENT_ARRANGEMENT_STATUS_SET,_accountPaymentArrangementStatusSet);
		visitor.visitFieldInt32(IML_FIELD_BILL_SEQ, _billSeqNbl);
		visitor.visitFieldInt32(IML_FIELD_BILL_VERSION, _billVersionNbl);
		visitor.visitFieldArray(IML_FIELD_PAYMENT_ARRANGEMENT_TYPE_SET, _paymentArrangementTypeSet);
		visitor.visitFieldArray(IML_FIELD_PAYMENT_ARRANGEMENT_LEVEL_SET,_paymentArrangementLevelSet);
		visitor.visitFieldStructure(IML_FIELD_LAST_ACCOUNT_PAYMENT_ARRANGEMENT_PK,_lastAccountPaymentArrangementPK);
	}
}
