/*
 * Holds the inputs of a customer reissue request query: an integrator context, a row limit, the
 * key of a last reissue request, the customer key, a join structure and a date-time value. Every
 * setter calls throwIfLocked before it assigns, and lockContents locks the four structure fields.
 * customerPK and custReissueRequestDataJoin are marked required in XML, are created by the
 * Initialize constructor and are checked for null by clientValidateContents. integratorContext and
 * lastCustomerReissueRequestPK carry no required mark, are left null by that constructor and are
 * not validated.
 */
package com.ralratra.geneva.j2ee.customer;

import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllCustomerStatementReissueRequestsInput_1",
         propOrder = { "_integratorContext", "_maxRows",
		 "_lastCustomerReissueRequestPK", "_customerPK",
		 "_custReissueRequestDataJoin", "_whenDtm",
		 }) @IMLInternalAttributes(
	value = {}
)

public class QueryAllCustomerStatementReissueRequestsInput_1
	extends com.ralratra.base.BaseStructure
{
	private static final long serialVersionUID = 8272470816305426388L;
	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;

	// The IMLStructureType here takes true, while the required customerPK and join fields take
	// false.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
			new IMLField(
			new IMLStructureType(IntegratorContext_1.class, true),
			"IntegratorContext",
			QueryAllCustomerStatementReissueRequestsInput_1.class,
			"setIntegratorContext",
			IntegratorContext_1.class,
			"",
			new String[][] {
				});

	public IntegratorContext_1 getIntegratorContext()
	{
		return _integratorContext;
	}

	public void setIntegratorContext(IntegratorContext_1 value)
	{
		throwIfLocked();
		_integratorContext = value;
	}
	@XmlElement(name = "maxRows", required = true)

	private int _maxRows;

	// maxRows is an int described as at most nine digits; it stays 0 unless a setter or
	// constructor gives it a value.
	private static final IMLField IML_FIELD_MAX_ROWS =
			new IMLField(
			com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"MaxRows",
			QueryAllCustomerStatementReissueRequestsInput_1.class,
			"setMaxRows",
			int.class,
			"",
			new String[][] {
				});

	public int getMaxRows()
	{
		return _maxRows;
	}

	public void setMaxRows(int value)
	{
		throwIfLocked();
		_maxRows = value;
	}
	@XmlElement(name = "lastCustomerReissueRequestPK")

	private CustomerReissueRequestPK _lastCustomerReissueRequestPK;

	// This key is not created by the Initialize constructor, so it remains null until it is set.
	private static final IMLField IML_FIELD_LAST_CUSTOMER_REISSUE_REQUEST_PK =
			new IMLField(
			new IMLStructureType(CustomerReissueRequestPK.class, true),
			"LastCustomerReissueRequestPK",
			QueryAllCustomerStatementReissueRequestsInput_1.class,
			"setLastCustomerReissueRequestPK",
			CustomerReissueRequestPK.class,
			"",
			new String[][] {
				});

	public CustomerReissueRequestPK getLastCustomerReissueRequestPK()
	{
		return _lastCustomerReissueRequestPK;
	}

	public void setLastCustomerReissueRequestPK(CustomerReissueRequestPK value)
	{
		throwIfLocked();
		_lastCustomerReissueRequestPK = value;
	}
	// Required field: the Initialize constructor creates a default CustomerPK, and
	// clientValidateContents rejects a null value.
	@XmlElement(name = "customerPK", required = true)
	private CustomerPK _customerPK;

	private static final IMLField IML_FIELD_CUSTOMER_PK =
			new IMLField(
			new IMLStructureType(CustomerPK.class, false),
			"CustomerPK",
			QueryAllCustomerStatementReissueRequestsInput_1.class,
			"setCustomerPK",
			CustomerPK.class,
			"",
			new String[][] {
				});

	public CustomerPK getCustomerPK()
	{
		return _customerPK;
	}

	public void setCustomerPK(CustomerPK value)
	{
		throwIfLocked();
		_customerPK = value;
	}
	@XmlElement(name = "custReissueRequestDataJoin", required = true)
	private CustReissueRequestDataJoin_1 _custReissueRequestDataJoin;

	private static final IMLField IML_FIELD_CUST_REISSUE_REQUEST_DATA_JOIN =
			new IMLField(
			new IMLStructureType(CustReissueRequestDataJoin_1.class, false),
			"CustReissueRequestDataJoin",
			QueryAllCustomerStatementReissueRequestsInput_1.class,
			"setCustReissueRequestDataJoin",
			CustReissueRequestDataJoin_1.class,
			"",
			new String[][] {
				});

	public CustReissueRequestDataJoin_1 getCustReissueRequestDataJoin()
	{
		return _custReissueRequestDataJoin;
	}

	public void setCustReissueRequestDataJoin(CustReissueRequestDataJoin_1
		value)
	{
		throwIfLocked();
		_custReissueRequestDataJoin = value;
	}
	@XmlElement(name = "whenDtm", required = true)

	private long _whenDtm;

	// Stored as a primitive long but described as a date-time, so visitors receive it through
	// visitFieldDateTime.
	private static final IMLField IML_FIELD_WHEN_DTM =
			new IMLField(
			com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME,
			"WhenDtm",
			QueryAllCustomerStatementReissueRequestsInput_1.class,
			"setWhenDtm",
			long.class,
			"",
			new String[][] {
				});

	public long getWhenDtm()
	{
		return _whenDtm;
	}

	public void setWhenDtm(long value)
	{
		throwIfLocked();
		_whenDtm = value;
	}

	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Customer";
	}

	public QueryAllCustomerStatementReissueRequestsInput_1()
	{
		this(Initialize.INIT);
	}

	// When isInitialize is true, the two required structures are created with their own defaults.
	// All other fields keep Java defaults: null for structures, 0 for maxRows and whenDtm.
	public QueryAllCustomerStatementReissueRequestsInput_1
		(Initialize initialize)
	{
		boolean init = initialize.isInitialize();
		if (init)
		{
			_customerPK = new CustomerPK();
		}
		if (init)
		{
			_custReissueRequestDataJoin = new CustReissueRequestDataJoin_1();
		}
	}

	// Assigns every argument as given with no checks; a null customerPK or join passes here and is
	// caught only by clientValidateContents.
	public QueryAllCustomerStatementReissueRequestsInput_1
		(IntegratorContext_1 in_integratorContext
		 , int in_maxRows
		 , CustomerReissueRequestPK in_lastCustomerReissueRequestPK
		 , CustomerPK in_customerPK
		 , CustReissueRequestDataJoin_1 in_custReissueRequestDataJoin
		 , long in_whenDtm
	)
	{
		_integratorContext = in_integratorContext;
		_maxRows = in_maxRows;
		_lastCustomerReissueRequestPK = in_lastCustomerReissueRequestPK;
		_customerPK = in_customerPK;
		_custReissueRequestDataJoin = in_custReissueRequestDataJoin;
		_whenDtm = in_whenDtm;
	}

	@Override
	protected boolean equalContents(Object another)
	{
		if (!super.equalContents(another)) return false;
		QueryAllCustomerStatementReissueRequestsInput_1 that =
				(QueryAllCustomerStatementReissueRequestsInput_1) another;
		// Fields are compared in declaration order: primitives with == and structures through
		// DataImplUtils.equals, returning false at the first difference.
		if (!DataImplUtils.equals(_integratorContext
									, that._integratorContext)) return false; 
		if (!(_maxRows == that._maxRows)) return false; 
		if (!DataImplUtils.equals(_lastCustomerReissueRequestPK
									, that._lastCustomerReissueRequestPK)) return false; 
		if (!DataImplUtils.equals(_customerPK
									, that._customerPK)) return false; 
		if (!DataImplUtils.equals(_custReissueRequestDataJoin
									, that._custReissueRequestDataJoin)) return false; 
		if (!(_whenDtm == that._whenDtm)) return false; 
		return true;
	}

	@Override
	protected int hashCodeContents()
	{
		int result = super.hashCodeContents();
		result = 251 * result
			+ DataImplUtils.hashCode(_integratorContext);
		result = 251 * result
			+ _maxRows;
		result = 251 * result
			+ DataImplUtils.hashCode(_lastCustomerReissueRequestPK);
		result = 251 * result
			+ DataImplUtils.hashCode(_customerPK);
		result = 251 * result
			+ DataImplUtils.hashCode(_custReissueRequestDataJoin);
		// The cast keeps only the low 32 bits of whenDtm, so 0x100000005L and 5L add the same 5 to
		// the hash; equalContents still tells them apart.
		result = 251 * result
			+ (int) _whenDtm;
		return result;
	}

	@Override
	protected void cloneContents(Object c)
	{
		super.cloneContents(c);
		QueryAllCustomerStatementReissueRequestsInput_1 clone =
				(QueryAllCustomerStatementReissueRequestsInput_1) c;
		// Each structure field is replaced by its DataImplUtils.clone copy, so the clone does not
		// hold the same structure references as the original.
		clone._integratorContext = (IntegratorContext_1)
			DataImplUtils.clone(_integratorContext);
		clone._lastCustomerReissueRequestPK = (CustomerReissueRequestPK)
			DataImplUtils.clone(_lastCustomerReissueRequestPK);
		clone._customerPK = (CustomerPK)
			DataImplUtils.clone(_customerPK);
		clone._custReissueRequestDataJoin = (CustReissueRequestDataJoin_1)
			DataImplUtils.clone(_custReissueRequestDataJoin);
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();
		// Locks the four reference fields, including ones that are still null; the primitive
		// fields have nothing to lock.
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_lastCustomerReissueRequestPK);
		DataImplUtils.lock(_customerPK);
		DataImplUtils.lock(_custReissueRequestDataJoin);
	}

	@Override
	protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();
		// Only the two required structures are checked; integratorContext and
		// lastCustomerReissueRequestPK may be null when validation passes.
		DataImplUtils.clientValidateNotNull(this, "_customerPK",
			_customerPK);
		DataImplUtils.clientValidateNotNull(this, "_custReissueRequestDataJoin",
			_custReissueRequestDataJoin);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// Visits fields in propOrder order, each with the visit method for its type: structure,
		// int32 or date-time.
		visitor.visitFieldStructure(
			IML_FIELD_INTEGRATOR_CONTEXT,
			_integratorContext);
		visitor.visitFieldInt32(
			IML_FIELD_MAX_ROWS,
			_maxRows);
		visitor.visitFieldStructure(
			IML_FIELD_LAST_CUSTOMER_REISSUE_REQUEST_PK,
			_lastCustomerReissueRequestPK);
		visitor.visitFieldStructure(
			IML_FIELD_CUSTOMER_PK,
			_customerPK);
		visitor.visitFieldStructure(
			IML_FIELD_CUST_REISSUE_REQUEST_DATA_JOIN,
			_custReissueRequestDataJoin);
		visitor.visitFieldDateTime(
			IML_FIELD_WHEN_DTM,
			_whenDtm);
	}
}
