/*
 * Holds the result of a one-time charge instance query. It has the same four fields, hooks and
 * constructors as QueryOneTimeChargeInstanceResult_2, except that the instance data is the
 * OneTimeChargeInstanceData_3 structure. JAXB maps the fields directly to required XML elements,
 * and the IML layer reads them through acceptFields using one static descriptor per field. Every
 * content hook calls DataObject first and then treats the fields in one fixed order. Setters call
 * throwIfLocked before assigning, and lockContents extends the lock to all four children.
 */
package com.ralratra.geneva.j2ee.oneTimeCharge;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must use the Java field names, underscores included, because access is by field. The
 * XML element names come from each XmlElement, and that list also sets the element order on
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryOneTimeChargeInstanceResult_3", propOrder={
	"_oneTimeChargeInstanceData", "_oneTimeChargeData", "_oneTimeChargeTariffData",
	"_oneTimeChargeTypeData"
})
@IMLInternalAttributes({
})
public class QueryOneTimeChargeInstanceResult_3 extends DataObject
{	
	private static final long serialVersionUID = 923681526396711155L;

	@XmlElement(name="oneTimeChargeInstanceData", required=true)
	private OneTimeChargeInstanceData_3 _oneTimeChargeInstanceData;
	
	// This descriptor's structure type and value class both name OneTimeChargeInstanceData_3,
	// which is the one point where this class differs from QueryOneTimeChargeInstanceResult_2. The
	// setter is referred to by name as a string, so it has to match setOneTimeChargeInstanceData
	// exactly.
	private static final IMLField IML_FIELD_ONE_TIME_CHARGE_INSTANCE_DATA
		= new IMLField(new IMLStructureType(OneTimeChargeInstanceData_3.class, false),
			"OneTimeChargeInstanceData", QueryOneTimeChargeInstanceResult_3.class,
			"setOneTimeChargeInstanceData", OneTimeChargeInstanceData_3.class, "", new String[0][]);
	
	
	@XmlElement(name="oneTimeChargeData", required=true)
	private OneTimeChargeData_3 _oneTimeChargeData;
	
	// Same pattern for the charge data: a non-nullable structure type, the IML name, the owning
	// class and the setter name. It is static and shared by all instances.
	private static final IMLField IML_FIELD_ONE_TIME_CHARGE_DATA
		= new IMLField(new IMLStructureType(OneTimeChargeData_3.class, false),
			"OneTimeChargeData", QueryOneTimeChargeInstanceResult_3.class,
			"setOneTimeChargeData", OneTimeChargeData_3.class, "", new String[0][]);
	
	
	@XmlElement(name="oneTimeChargeTariffData", required=true)
	private OneTimeChargeTariffData_1 _oneTimeChargeTariffData;
	
	private static final IMLField IML_FIELD_ONE_TIME_CHARGE_TARIFF_DATA
		= new IMLField(new IMLStructureType(OneTimeChargeTariffData_1.class, false),
			"OneTimeChargeTariffData", QueryOneTimeChargeInstanceResult_3.class,
			"setOneTimeChargeTariffData", OneTimeChargeTariffData_1.class, "", new String[0][]);
	
	
	@XmlElement(name="oneTimeChargeTypeData", required=true)
	private OneTimeChargeTypeData_1 _oneTimeChargeTypeData;
	
	private static final IMLField IML_FIELD_ONE_TIME_CHARGE_TYPE_DATA
		= new IMLField(new IMLStructureType(OneTimeChargeTypeData_1.class, false),
			"OneTimeChargeTypeData", QueryOneTimeChargeInstanceResult_3.class,
			"setOneTimeChargeTypeData", OneTimeChargeTypeData_1.class, "", new String[0][]);
	
	
	/**
	 * @see com.ralratra.geneva.j2ee.DataObject#componentId
	 */
	@Override
	public String componentId()
	{
		return "ECA";
	}
	
	// A fixed service name, identical to the one in the other two classes shown here.
	public String serviceId()
	{
		return "OneTimeCharge";
	}
	
	
	/**
	 * 
	 * @return the value
	 */
	public OneTimeChargeInstanceData_3 getOneTimeChargeInstanceData()
	{
		return _oneTimeChargeInstanceData;
	}
	
	/**
	 * 
	 * @param oneTimeChargeInstanceData the value to set
	 */
	public void setOneTimeChargeInstanceData(
		OneTimeChargeInstanceData_3 oneTimeChargeInstanceData)
	{
		// Checks the lock before touching the field, so if throwIfLocked throws, the stored value
		// does not change. Every setter below repeats this order.
		throwIfLocked();
		_oneTimeChargeInstanceData = oneTimeChargeInstanceData;
	}
	
	
	/**
	 * 
	 * @return the value
	 */
	public OneTimeChargeData_3 getOneTimeChargeData()
	{
		return _oneTimeChargeData;
	}
	
	/**
	 * 
	 * @param oneTimeChargeData the value to set
	 */
	public void setOneTimeChargeData(OneTimeChargeData_3 oneTimeChargeData)
	{
		throwIfLocked();
		_oneTimeChargeData = oneTimeChargeData;
	}
	
	
	/**
	 * 
	 * @return the value
	 */
	public OneTimeChargeTariffData_1 getOneTimeChargeTariffData()
	{
		return _oneTimeChargeTariffData;
	}
	
	/**
	 * 
	 * @param oneTimeChargeTariffData the value to set
	 */
	public void setOneTimeChargeTariffData(OneTimeChargeTariffData_1 oneTimeChargeTariffData)
	{
		throwIfLocked();
		_oneTimeChargeTariffData = oneTimeChargeTariffData;
	}
	
	
	/**
	 * 
	 * @return the value
	 */
	public OneTimeChargeTypeData_1 getOneTimeChargeTypeData()
	{
		return _oneTimeChargeTypeData;
	}
	
	/**
	 * 
	 * @param oneTimeChargeTypeData the value to set
	 */
	public void setOneTimeChargeTypeData(OneTimeChargeTypeData_1 oneTimeChargeTypeData)
	{
		throwIfLocked();
		_oneTimeChargeTypeData = oneTimeChargeTypeData;
	}
	
	
	// Passes Initialize.INIT to the next constructor, whose isInitialize() result controls whether
	// empty children are created.
	public QueryOneTimeChargeInstanceResult_3()
	{
		this(Initialize.INIT);
	}
	
	public QueryOneTimeChargeInstanceResult_3(Initialize init)
	{
		super(init);
		// Evaluated once. When false, the four fields keep their Java default of null until a
		// setter or clone fills them.
		boolean doInit = init.isInitialize();
		
		if(doInit)
		{
			_oneTimeChargeInstanceData = new OneTimeChargeInstanceData_3();
		}
		if(doInit)
		{
			_oneTimeChargeData = new OneTimeChargeData_3();
		}
		if(doInit)
		{
			_oneTimeChargeTariffData = new OneTimeChargeTariffData_1();
		}
		if(doInit)
		{
			_oneTimeChargeTypeData = new OneTimeChargeTypeData_1();
		}
	}
	
	
	// Assigns the arguments directly, so the object shares the caller's references, and nulls are
	// accepted here. No lock check is made because the object is still being built.
	public QueryOneTimeChargeInstanceResult_3(OneTimeChargeInstanceData_3 oneTimeChargeInstanceData,
		OneTimeChargeData_3 oneTimeChargeData,
		OneTimeChargeTariffData_1 oneTimeChargeTariffData, OneTimeChargeTypeData_1 oneTimeChargeTypeData)
	{
		_oneTimeChargeInstanceData = oneTimeChargeInstanceData;
		_oneTimeChargeData = oneTimeChargeData;
		_oneTimeChargeTariffData = oneTimeChargeTariffData;
		_oneTimeChargeTypeData = oneTimeChargeTypeData;
	}
	
	
	/**
	 * @see com.ralratra.geneva.j2ee.DataObject#equalContents
	 */
	@Override
	protected boolean equalContents(Object other)
	{
		// The cast after this check assumes that other is this class whenever the parent
		// comparison passes. Any other type would throw ClassCastException.
		if(!super.equalContents(other))
		{
			return false;
		}
		
		QueryOneTimeChargeInstanceResult_3 o = (QueryOneTimeChargeInstanceResult_3) other;
		// The comparison stops at the first unequal child because && short-circuits.
		return
		   DataImplUtils.equals(      _oneTimeChargeInstanceData, o.      _oneTimeChargeInstanceData) &&
		   DataImplUtils.equals(                   _oneTimeChargeData, o.                   _oneTimeChargeData) &&
		   DataImplUtils.equals(           _oneTimeChargeTariffData, o.           _oneTimeChargeTariffData) &&
		   DataImplUtils.equals(             _oneTimeChargeTypeData, o.             _oneTimeChargeTypeData);
	}
	
	/**
	 * @see com.ralratra.geneva.j2ee.DataObject#hashCodeContents
	 */
	@Override
	protected int hashCodeContents()
	{
		// Horner-style fold with multiplier 251 in field order, wrapping on int overflow. Example:
		// a super hash of 2 with all four children at 0 gives 2*251^4 = 7938939002. That exceeds
		// the int range, so the stored value is the wrapped result rather than that number.
		return((((((super.hashCodeContents() * 251) + DataImplUtils.hashCode(      _oneTimeChargeInstanceData)) * 251) + DataImplUtils.hashCode(                   _oneTimeChargeData)) * 251) + DataImplUtils.hashCode(           _oneTimeChargeTariffData)) * 251 + DataImplUtils.hashCode(             _oneTimeChargeTypeData);
	}
	
	/**
	 * @see com.ralratra.geneva.j2ee.DataObject#cloneContents
	 */
	@Override
	protected void cloneContents(Object other)
	{
		// The parent clones its own state first. Then each child of the target is replaced with
		// DataImplUtils.clone of this object's child, cast back to the declared type.
		super.cloneContents(other);
		
		QueryOneTimeChargeInstanceResult_3 o = (QueryOneTimeChargeInstanceResult_3) other;
		o.      _oneTimeChargeInstanceData = (OneTimeChargeInstanceData_3) DataImplUtils.clone(      _oneTimeChargeInstanceData);
		o.                   _oneTimeChargeData = (OneTimeChargeData_3) DataImplUtils.clone(                   _oneTimeChargeData);
		o.           _oneTimeChargeTariffData = (OneTimeChargeTariffData_1) DataImplUtils.clone(           _oneTimeChargeTariffData);
		o.             _oneTimeChargeTypeData = (OneTimeChargeTypeData_1) DataImplUtils.clone(             _oneTimeChargeTypeData);
	}
	
	/**
	 * @see com.ralratra.geneva.j2ee.DataObject#lockContents
	 */
	@Override
	protected void lockContents()
	{
		// The parent lock comes first, then the four nested structures in field order.
		super.lockContents();
		DataImplUtils.lock(      _oneTimeChargeInstanceData);
		DataImplUtils.lock(                   _oneTimeChargeData);
		DataImplUtils.lock(           _oneTimeChargeTariffData);
		DataImplUtils.lock(             _oneTimeChargeTypeData);
	}
	
	/**
	 * @see com.ralratra.geneva.j2ee.DataObject#clientValidateContents
	 */
	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// Runs only after the parent's checks. The string passed with each value names the field,
		// and all four must be non-null to pass.
		DataImplUtils.clientValidateNotNull(this, "_oneTimeChargeInstanceData",       _oneTimeChargeInstanceData);
		DataImplUtils.clientValidateNotNull(this, "_oneTimeChargeData",                    _oneTimeChargeData);
		DataImplUtils.clientValidateNotNull(this, "_oneTimeChargeTariffData",            _oneTimeChargeTariffData);
		DataImplUtils.clientValidateNotNull(this, "_oneTimeChargeTypeData",              _oneTimeChargeTypeData);
	}
	
	
	/**
	 * @see com.ralratra.geneva.j2ee.DataObject#acceptFields
	 */
	@Override
	public void acceptFields(FieldsVisitor fieldsVisitor)
	{
		// The parent's fields are visited before these four, each passed with its matching static
		// descriptor and in the same order as propOrder.
		super.acceptFields(fieldsVisitor);
		fieldsVisitor.visitFieldStructure(IML_FIELD_ONE_TIME_CHARGE_INSTANCE_DATA,       _oneTimeChargeInstanceData);
		fieldsVisitor.visitFieldStructure(IML_FIELD_ONE_TIME_CHARGE_DATA,                    _oneTimeChargeData);
		fieldsVisitor.visitFieldStructure(IML_FIELD_ONE_TIME_CHARGE_TARIFF_DATA,            _oneTimeChargeTariffData);
		fieldsVisitor.visitFieldStructure(IML_FIELD_ONE_TIME_CHARGE_TYPE_DATA,              _oneTimeChargeTypeData);
	}
	
}
