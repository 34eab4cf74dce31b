/*
 * Holds the input of a query over cancel-bill requests: an integrator context, account and
 * customer keys, a set of bill-cancel status enum codes, a nullable realtime flag, a row limit, a
 * discard-truncated flag and a last cancel-bill request key. Each field is mapped to an XML
 * element by JAXB field access and described by a static IMLField that names its IML type and its
 * setter. acceptFields hands each descriptor and value to a FieldsVisitor. Every setter calls
 * throwIfLocked before it writes. The equality, hash, clone, lock and validation hooks each call
 * the BaseStructure version first and then handle this class's own fields.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllCancelBillRequestsInput_1", propOrder = { "_integratorContext", "_accountPK",
		"_customerPK", "_billCancelStatusSet", "_realtimeBoo", "_maxRows", "_discardTruncated",
		"_lastCancelBillRequestPK", })
@IMLInternalAttributes({})
public class QueryAllCancelBillRequestsInput_1
	extends com.ralratra.base.BaseStructure
{
	// Fixed serialization id; if it changes, instances serialized under the old value no longer
	// deserialize into this class.
	private static final long serialVersionUID = -8363187475242948544L;
	
	@XmlElement(name = "integratorContext")
	private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;
	// Describes _integratorContext to the IML layer with its IML type, field name, owning class,
	// setter name and Java type; every field below follows the same seven-argument pattern.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT =
		new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true),
			"IntegratorContext",
			QueryAllCancelBillRequestsInput_1.class,
			"setIntegratorContext",
			com.ralratra.iml.commonIML.IntegratorContext_1.class,
			"",
			new String[][] {
			} );
	
	@XmlElement(name = "accountPK")
	private com.ralratra.geneva.j2ee.account.AccountPK _accountPK;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_PK =
		new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.account.AccountPK.class, true),
			"AccountPK",
			QueryAllCancelBillRequestsInput_1.class,
			"setAccountPK",
			com.ralratra.geneva.j2ee.account.AccountPK.class,
			"",
			new String[][] {
			} );
	
	@XmlElement(name = "customerPK")
	private com.ralratra.geneva.j2ee.customer.CustomerPK _customerPK;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_CUSTOMER_PK =
		new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.customer.CustomerPK.class, true),
			"CustomerPK",
			QueryAllCancelBillRequestsInput_1.class,
			"setCustomerPK",
			com.ralratra.geneva.j2ee.customer.CustomerPK.class,
			"",
			new String[][] {
			} );
	
	@XmlElement(name = "billCancelStatusSet")
	private int[] _billCancelStatusSet;
	// The status set is an int array whose elements are typed by the EnumBillCancelStatus IML
	// enum; 0 and Integer.MAX_VALUE are passed as the array type's bounds.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_CANCEL_STATUS_SET =
		new com.ralratra.pla.iml.IMLField(
			com.ralratra.pla.iml.type.IMLArrayType.construct(true, new com.ralratra.pla.iml.type.IMLEnumType(false, com.ralratra.geneva.j2ee.bill.EnumBillCancelStatus.IML_ENUM), 0, Integer.MAX_VALUE),
			"BillCancelStatusSet",
			QueryAllCancelBillRequestsInput_1.class,
			"setBillCancelStatusSet",
			int[].class,
			"",
			new String[][] {
			} );
	
	@XmlElement(name = "realtimeBoo")
	private Boolean _realtimeBoo;
	// The nullable Boolean type matches the boxed _realtimeBoo, so null is a third state next to
	// true and false; _discardTruncated below uses the non-nullable TYPE_BOOLEAN for its primitive
	// field.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_REALTIME_BOO =
		new com.ralratra.pla.iml.IMLField(
			com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
			"RealtimeBoo",
			QueryAllCancelBillRequestsInput_1.class,
			"setRealtimeBoo",
			Boolean.class,
			"",
			new String[][] {
			} );
	
	// Marked required for JAXB, but as a primitive int it still reads 0 when it was never set.
	@XmlElement(name = "maxRows",
		required = true)
	private int _maxRows;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_MAX_ROWS =
		new com.ralratra.pla.iml.IMLField(
			com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"MaxRows",
			QueryAllCancelBillRequestsInput_1.class,
			"setMaxRows",
			int.class,
			"",
			new String[][] {
			} );
	
	@XmlElement(name = "discardTruncated",
		required = true)
	private boolean _discardTruncated;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_DISCARD_TRUNCATED =
		new com.ralratra.pla.iml.IMLField(
			com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
			"DiscardTruncated",
			QueryAllCancelBillRequestsInput_1.class,
			"setDiscardTruncated",
			boolean.class,
			"",
			new String[][] {
			} );
	
	@XmlElement(name = "lastCancelBillRequestPK")
	private CancelBillRequestPK _lastCancelBillRequestPK;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_LAST_CANCEL_BILL_REQUEST_PK =
		new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLStructureType(CancelBillRequestPK.class, true),
			"LastCancelBillRequestPK",
			QueryAllCancelBillRequestsInput_1.class,
			"setLastCancelBillRequestPK",
			CancelBillRequestPK.class,
			"",
			new String[][] {
			} );
	
	// Constant identifiers; the Output and Result classes of this query return the same pair.
	public String componentId()
	{
		return "ECA";
	}
	
	public String serviceId()
	{
		return "Bill";
	}
	
	
	public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext()
	{
		return _integratorContext;
	}
	
	public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 context_)
	{
		// Each setter runs throwIfLocked before it assigns, so the lock check always comes before
		// the field changes.
		throwIfLocked();
		_integratorContext = context_;
	}
	
	public com.ralratra.geneva.j2ee.account.AccountPK getAccountPK()
	{
		return _accountPK;
	}
	
	public void setAccountPK(com.ralratra.geneva.j2ee.account.AccountPK pk)
	{
		throwIfLocked();
		_accountPK = pk;
	}
	
	public com.ralratra.geneva.j2ee.customer.CustomerPK getCustomerPK()
	{
		return _customerPK;
	}
	
	public void setCustomerPK(com.ralratra.geneva.j2ee.customer.CustomerPK pk)
	{
		throwIfLocked();
		_customerPK = pk;
	}
	
	public int[] getBillCancelStatusSet()
	{
		return _billCancelStatusSet;
	}
	
	// Stores the caller's array reference directly, so the caller's later writes to its elements
	// show through this object.
	public void setBillCancelStatusSet(int[] is)
	{
		throwIfLocked();
		_billCancelStatusSet = is;
	}
	
	public Boolean getRealtimeBoo()
	{
		return _realtimeBoo;
	}
	
	public void setRealtimeBoo(Boolean b)
	{
		throwIfLocked();
		_realtimeBoo = b;
	}
	
	public int getMaxRows()
	{
		return _maxRows;
	}
	
	public void setMaxRows(int i)
	{
		throwIfLocked();
		_maxRows = i;
	}
	
	public boolean getDiscardTruncated()
	{
		return _discardTruncated;
	}
	
	// Returns the same value as getDiscardTruncated, so both getter styles are available for this
	// boolean.
	public boolean isDiscardTruncated()
	{
		return _discardTruncated;
	}
	
	public void setDiscardTruncated(boolean z)
	{
		throwIfLocked();
		_discardTruncated = z;
	}
	
	public CancelBillRequestPK getLastCancelBillRequestPK()
	{
		return _lastCancelBillRequestPK;
	}
	
	public void setLastCancelBillRequestPK(CancelBillRequestPK pk)
	{
		throwIfLocked();
		_lastCancelBillRequestPK = pk;
	}
	
	public QueryAllCancelBillRequestsInput_1()
	{
		// Delegates with INIT; in this class the Initialize value makes no difference, and every
		// field stays at its Java default.
		this(com.ralratra.base.Initialize.INIT);
	}
	
	public QueryAllCancelBillRequestsInput_1(com.ralratra.base.Initialize initialize)
	{
		super();
		// The result of isInitialize() is discarded, so nothing is pre-filled here, unlike the
		// Output class, which creates its result when the call returns true.
		initialize.isInitialize();
	}
	
	
	public QueryAllCancelBillRequestsInput_1(com.ralratra.iml.commonIML.IntegratorContext_1 context_,
		com.ralratra.geneva.j2ee.account.AccountPK pk,
		com.ralratra.geneva.j2ee.customer.CustomerPK pk1,
		int[] is,
		Boolean b,
		int i,
		boolean z,
		CancelBillRequestPK pk2)
	{
		// Assigns the fields directly instead of through the setters, so no lock check runs;
		// arrays and structures are stored by reference and are not cloned.
		_integratorContext = context_;
		
		_accountPK = pk;
		
		_customerPK = pk1;
		
		_billCancelStatusSet = is;
		
		_realtimeBoo = b;
		
		_maxRows = i;
		
		_discardTruncated = z;
		
		_lastCancelBillRequestPK = pk2;
		
	}
	
	@Override
	protected boolean equalContents(Object o)
	{
		if (!super.equalContents(o))
		{
			return false;
		}
		
		// The cast has no instanceof check, so it relies on super.equalContents having already
		// returned false for an object of any other class.
		QueryAllCancelBillRequestsInput_1 v =
			(QueryAllCancelBillRequestsInput_1) o;
		
		// Reference fields, including the int array, are compared through DataImplUtils.equals,
		// while the two primitives are compared with ==; the trailing true only closes the &&
		// chain.
		return com.ralratra.pla.iml.DataImplUtils.equals(_integratorContext, v._integratorContext) &&
			com.ralratra.pla.iml.DataImplUtils.equals(_accountPK, v._accountPK) &&
			com.ralratra.pla.iml.DataImplUtils.equals(_customerPK, v._customerPK) &&
			com.ralratra.pla.iml.DataImplUtils.equals(_billCancelStatusSet, v._billCancelStatusSet) &&
			com.ralratra.pla.iml.DataImplUtils.equals(_realtimeBoo, v._realtimeBoo) &&
			_maxRows == v._maxRows &&
			_discardTruncated == v._discardTruncated &&
			com.ralratra.pla.iml.DataImplUtils.equals(_lastCancelBillRequestPK, v._lastCancelBillRequestPK) &&
			true;
	}
	
	@Override
	protected int hashCodeContents()
	{
		int hash = super.hashCodeContents();
		
		// Each step multiplies the running hash by 251 and adds one field's hash, and int overflow
		// wraps. For example, raising _maxRows by 1 shifts the final hash by 251 * 251 = 63001,
		// because two more multiplications follow it.
		hash = 251 * hash + com.ralratra.pla.iml.DataImplUtils.hashCode(_integratorContext);
		
		hash = 251 * hash + com.ralratra.pla.iml.DataImplUtils.hashCode(_accountPK);
		
		hash = 251 * hash + com.ralratra.pla.iml.DataImplUtils.hashCode(_customerPK);
		
		hash = 251 * hash + com.ralratra.pla.iml.DataImplUtils.hashCode(_billCancelStatusSet);
		
		hash = 251 * hash + com.ralratra.pla.iml.DataImplUtils.hashCode(_realtimeBoo);
		
		hash = 251 * hash + _maxRows;
		
		hash = 251 * hash + (_discardTruncated ? 1 : 0);
		
		hash = 251 * hash + com.ralratra.pla.iml.DataImplUtils.hashCode(_lastCancelBillRequestPK);
		
		return hash;
	}
	
	@Override
	protected void cloneContents(Object o)
	{
		super.cloneContents(o);
		
		QueryAllCancelBillRequestsInput_1 v =
			(QueryAllCancelBillRequestsInput_1)o;
		
		// Reference fields are copied into o with DataImplUtils.clone; _realtimeBoo, _maxRows and
		// _discardTruncated are not assigned here, so they keep whatever o already holds when this
		// runs.
		v._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1) com.ralratra.pla.iml.DataImplUtils.clone(_integratorContext);
		
		v._accountPK = (com.ralratra.geneva.j2ee.account.AccountPK) com.ralratra.pla.iml.DataImplUtils.clone(_accountPK);
		
		v._customerPK = (com.ralratra.geneva.j2ee.customer.CustomerPK) com.ralratra.pla.iml.DataImplUtils.clone(_customerPK);
		
		v._billCancelStatusSet = (int[]) com.ralratra.pla.iml.DataImplUtils.clone(_billCancelStatusSet);
		
		v._lastCancelBillRequestPK = (CancelBillRequestPK) com.ralratra.pla.iml.DataImplUtils.clone(_lastCancelBillRequestPK);
		
	}
	
	@Override
	protected void lockContents()
	{
		super.lockContents();
		
		// Passes the four structure-valued fields to DataImplUtils.lock; the status array and the
		// scalar fields are not passed.
		com.ralratra.pla.iml.DataImplUtils.lock(_integratorContext);
		
		com.ralratra.pla.iml.DataImplUtils.lock(_accountPK);
		
		com.ralratra.pla.iml.DataImplUtils.lock(_customerPK);
		
		com.ralratra.pla.iml.DataImplUtils.lock(_lastCancelBillRequestPK);
		
	}
	
	@Override
	protected void clientValidateContents()
		throws RuntimeException
	{
		// Adds no checks of its own, so validation here depends only on the superclass.
		super.clientValidateContents();
		
	}
	
	@Override
	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		
		// Visits the fields in the same order as the XmlType propOrder and picks the visitor
		// method by field kind: structure, array, Boolean or Int32.
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT,
			_integratorContext);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK,
			_accountPK);
		visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK,
			_customerPK);
		visitor.visitFieldArray(IML_FIELD_BILL_CANCEL_STATUS_SET,
			_billCancelStatusSet);
		visitor.visitFieldBoolean(IML_FIELD_REALTIME_BOO,
			_realtimeBoo);
		visitor.visitFieldInt32(IML_FIELD_MAX_ROWS,
			_maxRows);
		visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED,
			_discardTruncated);
		visitor.visitFieldStructure(IML_FIELD_LAST_CANCEL_BILL_REQUEST_PK,
			_lastCancelBillRequestPK);
		
	}
}
