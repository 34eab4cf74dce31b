/*
 * Carries nine input values for a rerate request query as a lockable, JAXB-bound BaseStructure: an
 * integrator context, a driver type and driver string, a status, a date type, a start and end
 * date-time, a row count and a RerateRequestPK. The Initialize constructor sets the enum ints to
 * Integer.MIN_VALUE and the two long date-times to Long.MIN_VALUE as their no-value markers, while
 * maxRows, which is marked required, gets no marker. Every setter calls throwIfLocked, and
 * lockContents also locks both nested structures. Equality, hashing and field visiting walk the
 * fields in the propOrder sequence.
 */
package com.ralratra.geneva.j2ee.rerateRequest;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "QueryAllRerateRequestsInput_1", propOrder = { "_integratorContext", "_rerateDriverTypeNbl", "_rerateDriver", "_rerateRequestStatusNbl", "_rerateRequestDateTypeNbl", "_startDtmNbl", "_endDtmNbl", "_maxRows", "_lastPK" })
@IMLInternalAttributes( { })
public class QueryAllRerateRequestsInput_1 extends BaseStructure
{

	private static final long serialVersionUID = -6275744176281322605L;
	public String componentId()
	{
		
		return "ECA";
	}

	public String serviceId()
	{
		
		return "RerateRequest";
	}

	// JAXB reads and writes this private field directly because of FIELD access, using the element
	// name given here.
	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;
	// Descriptor handed to the visitor together with the value; it holds the IML type, the IML
	// name, the owning class, the setter name and the Java type.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext",QueryAllRerateRequestsInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[0][]);

	public IntegratorContext_1 getIntegratorContext()
	{
		
		return _integratorContext;
	}

	public void setIntegratorContext(IntegratorContext_1 param)
	{
		
		throwIfLocked();
		_integratorContext = param;
	}

	// The enum is held as an int code, and Integer.MIN_VALUE from the Initialize constructor means
	// unset.
	@XmlElement(name = "rerateDriverTypeNbl")
	private int _rerateDriverTypeNbl;
	private static final IMLField IML_FIELD_RERATE_DRIVER_TYPE = new IMLField(new IMLEnumType(true, EnumRerateDriverType.IML_ENUM), "RerateDriverType",QueryAllRerateRequestsInput_1.class, "setRerateDriverTypeNbl", int.class, "", new String[0][]);

	public int getRerateDriverTypeNbl()
	{
		
		return _rerateDriverTypeNbl;
	}

	public void setRerateDriverTypeNbl(int param)
	{
		
		throwIfLocked();
		_rerateDriverTypeNbl = param;
	}

	@XmlElement(name = "rerateDriver")
	private String _rerateDriver;
	private static final IMLField IML_FIELD_RERATE_DRIVER = new IMLField(new IMLStringType(true, 40), "RerateDriver",QueryAllRerateRequestsInput_1.class, "setRerateDriver", String.class, "", new String[0][]);

	public String getRerateDriver()
	{
		
		return _rerateDriver;
	}

	public void setRerateDriver(String param)
	{
		
		throwIfLocked();
		_rerateDriver = param;
	}

	@XmlElement(name = "rerateRequestStatusNbl")
	private int _rerateRequestStatusNbl;
	private static final IMLField IML_FIELD_RERATE_REQUEST_STATUS = new IMLField(new IMLEnumType(true, EnumRerateRequestStatus.IML_ENUM), "RerateRequestStatus",QueryAllRerateRequestsInput_1.class, "setRerateRequestStatusNbl", int.class, "", new String[0][]);

	public int getRerateRequestStatusNbl()
	{
		
		return _rerateRequestStatusNbl;
	}

	public void setRerateRequestStatusNbl(int param)
	{
		
		throwIfLocked();
		_rerateRequestStatusNbl = param;
	}

	// Uses its own EnumRerateRequestDateType code set, separate from the status and driver-type
	// codes, but it has the same MIN_VALUE unset marker.
	@XmlElement(name = "rerateRequestDateTypeNbl")
	private int _rerateRequestDateTypeNbl;
	private static final IMLField IML_FIELD_RERATE_REQUEST_DATE_TYPE = new IMLField(new IMLEnumType(true, EnumRerateRequestDateType.IML_ENUM), "RerateRequestDateType",QueryAllRerateRequestsInput_1.class, "setRerateRequestDateTypeNbl", int.class, "", new String[0][]);

	public int getRerateRequestDateTypeNbl()
	{
		
		return _rerateRequestDateTypeNbl;
	}

	public void setRerateRequestDateTypeNbl(int param)
	{
		
		throwIfLocked();
		_rerateRequestDateTypeNbl = param;
	}

	// The date-time is held as a long, and Long.MIN_VALUE is its unset value; the descriptor gives
	// it the nullable date-time IML type.
	@XmlElement(name = "startDtmNbl")
	private long _startDtmNbl;
	private static final IMLField IML_FIELD_START_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "StartDtm",QueryAllRerateRequestsInput_1.class, "setStartDtmNbl", long.class, "", new String[0][]);

	public long getStartDtmNbl()
	{
		
		return _startDtmNbl;
	}

	public void setStartDtmNbl(long param)
	{
		
		throwIfLocked();
		_startDtmNbl = param;
	}

	@XmlElement(name = "endDtmNbl")
	private long _endDtmNbl;
	private static final IMLField IML_FIELD_END_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EndDtm",QueryAllRerateRequestsInput_1.class, "setEndDtmNbl", long.class, "", new String[0][]);

	public long getEndDtmNbl()
	{
		
		return _endDtmNbl;
	}

	public void setEndDtmNbl(long param)
	{
		
		throwIfLocked();
		_endDtmNbl = param;
	}

	// Required in the XML and given no sentinel, so a default-constructed input holds 0 here.
	@XmlElement(name = "maxRows", required = true)
	private int _maxRows;
	private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32, "MaxRows",QueryAllRerateRequestsInput_1.class, "setMaxRows", int.class, "", new String[0][]);

	public int getMaxRows()
	{
		
		return _maxRows;
	}

	public void setMaxRows(int param)
	{
		
		throwIfLocked();
		_maxRows = param;
	}

	// A second nested structure, handled like the integrator context: compared with
	// DataImplUtils.equals, cloned and locked along with it.
	@XmlElement(name = "lastPK")
	private RerateRequestPK _lastPK;
	private static final IMLField IML_FIELD_LAST_PK = new IMLField(new IMLStructureType(RerateRequestPK.class, true), "LastPK",QueryAllRerateRequestsInput_1.class, "setLastPK", RerateRequestPK.class, "", new String[0][]);

	public RerateRequestPK getLastPK()
	{
		
		return _lastPK;
	}

	public void setLastPK(RerateRequestPK param)
	{
		
		throwIfLocked();
		_lastPK = param;
	}


	/**
	 * API constructor.
	 * <p>
	 * <p>
	 * All properties of this object are initialized to their null values.
	 */
	public QueryAllRerateRequestsInput_1()
	{
		
		this(Initialize.INIT);
	}

	public QueryAllRerateRequestsInput_1(Initialize init)
	{
		
		// Sets sentinels for the three enums and both date-times; maxRows stays 0 and the object
		// fields stay null.
		init.isInitialize();
		_rerateDriverTypeNbl = java.lang.Integer.MIN_VALUE;
		_rerateRequestStatusNbl = java.lang.Integer.MIN_VALUE;
		_rerateRequestDateTypeNbl = java.lang.Integer.MIN_VALUE;
		_startDtmNbl = java.lang.Long.MIN_VALUE;
		_endDtmNbl = java.lang.Long.MIN_VALUE;
	}

	/**
	 * API constructor.
	 * <p>
	 */
	public QueryAllRerateRequestsInput_1(IntegratorContext_1 integratorContext, int rerateDriverTypeNbl, String rerateDriver, int rerateRequestStatusNbl, int rerateRequestDateTypeNbl, long startDtmNbl, long endDtmNbl, int maxRows, RerateRequestPK lastPK)
	{
		
		// Stores each argument unchanged, so passing 0 for an enum or a date-time leaves 0 there,
		// not the sentinel.
		_integratorContext = integratorContext;
		_rerateDriverTypeNbl = rerateDriverTypeNbl;
		_rerateDriver = rerateDriver;
		_rerateRequestStatusNbl = rerateRequestStatusNbl;
		_rerateRequestDateTypeNbl = rerateRequestDateTypeNbl;
		_startDtmNbl = startDtmNbl;
		_endDtmNbl = endDtmNbl;
		_maxRows = maxRows;
		_lastPK = lastPK;
	}



	protected boolean equalContents(Object obj)
	{
		
		if(super.equalContents(obj) == false)
	        return false;
    	final QueryAllRerateRequestsInput_1 other = (QueryAllRerateRequestsInput_1)obj;
        // The longs are compared with ==, so two unset date-times, both Long.MIN_VALUE, count as
        // equal.
        return DataImplUtils.equals(_integratorContext, other._integratorContext) &&
		_rerateDriverTypeNbl == other._rerateDriverTypeNbl &&
		DataImplUtils.equals(_rerateDriver, other._rerateDriver) &&
		_rerateRequestStatusNbl == other._rerateRequestStatusNbl &&
		_rerateRequestDateTypeNbl == other._rerateRequestDateTypeNbl &&
		_startDtmNbl == other._startDtmNbl &&
		_endDtmNbl == other._endDtmNbl &&
		_maxRows == other._maxRows &&
		DataImplUtils.equals(_lastPK, other._lastPK);
	}

	protected int hashCodeContents()
	{
		
		int hash = super.hashCodeContents();
		hash = hash * 251 + DataImplUtils.hashCode(_integratorContext);
		hash = hash * 251 + _rerateDriverTypeNbl;
		hash = hash * 251 + DataImplUtils.hashCode(_rerateDriver);
		hash = hash * 251 + _rerateRequestStatusNbl;
		hash = hash * 251 + _rerateRequestDateTypeNbl;
		// The cast keeps only the low 32 bits, so times that differ only above bit 31 hash alike,
		// while equalContents still tells them apart; for example, (int)Long.MIN_VALUE is 0, so an
		// unset start adds nothing after the multiply.
		hash = hash * 251 + (int)_startDtmNbl;
		hash = hash * 251 + (int)_endDtmNbl;
		hash = hash * 251 + _maxRows;
		hash = hash * 251 + DataImplUtils.hashCode(_lastPK);
    		return hash;
	}

	protected void cloneContents(Object o)
	{
		
		super.cloneContents(o);
		final QueryAllRerateRequestsInput_1 object = (QueryAllRerateRequestsInput_1) o;
		// Only the two structure fields get DataImplUtils.clone results; the rest are primitives
		// or an immutable String.
		object._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
		object._lastPK = (RerateRequestPK) DataImplUtils.clone(_lastPK);
	}

	protected void lockContents()
	{
		
		super.lockContents();
		// Both nested structures are locked as well, because this object's throwIfLocked guards
		// only its own setters.
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_lastPK);
	}

	protected void clientValidateContents() throws java.lang.RuntimeException
	{
		
		// Adds no checks of its own, so neither maxRows nor the start and end values are checked
		// here.
		super.clientValidateContents();
	}

	public void acceptFields(FieldsVisitor visitor)
	{
		
		super.acceptFields(visitor);
		// Date-times go to visitFieldDateTime and maxRows to visitFieldInt32, with the call order
		// following propOrder.
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldEnum(IML_FIELD_RERATE_DRIVER_TYPE, _rerateDriverTypeNbl);
		visitor.visitFieldString(IML_FIELD_RERATE_DRIVER, _rerateDriver);
		visitor.visitFieldEnum(IML_FIELD_RERATE_REQUEST_STATUS, _rerateRequestStatusNbl);
		visitor.visitFieldEnum(IML_FIELD_RERATE_REQUEST_DATE_TYPE, _rerateRequestDateTypeNbl);
		visitor.visitFieldDateTime(IML_FIELD_START_DTM, _startDtmNbl);
		visitor.visitFieldDateTime(IML_FIELD_END_DTM, _endDtmNbl);
		visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
		visitor.visitFieldStructure(IML_FIELD_LAST_PK, _lastPK);
	}


}
