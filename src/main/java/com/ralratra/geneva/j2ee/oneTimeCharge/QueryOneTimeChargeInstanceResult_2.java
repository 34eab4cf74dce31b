/*
 * Holds the four structures that a one-time charge instance query returns: instance, charge,
 * tariff and type data. It is a DataObject that JAXB maps to XML by field and that the IML layer
 * walks through acceptFields. Each content hook (equality, hashing, cloning, locking, client
 * validation and visiting) first calls the DataObject version, then handles the four fields in the
 * same fixed order. Setters call throwIfLocked before writing, which ties them to the lock state
 * that lockContents passes down to the four children. The default constructor path can fill every
 * field with a fresh empty structure, while the four-argument constructor stores whatever it is
 * given.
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
 * Field access makes JAXB read the private fields directly, so propOrder lists the underscore
 * field names, while each XmlElement supplies the element name written to XML. The list also fixes
 * the element order, and all four elements are required, which matches clientValidateContents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryOneTimeChargeInstanceResult_2", propOrder={
	"_oneTimeChargeInstanceData", "_oneTimeChargeData", "_oneTimeChargeTariffData",
	"_oneTimeChargeTypeData"
})
@IMLInternalAttributes({
})
public class QueryOneTimeChargeInstanceResult_2 extends DataObject
{	
	private static final long serialVersionUID = 4642139752537076447L;

	@XmlElement(name="oneTimeChargeInstanceData", required=true)
	private OneTimeChargeInstanceData_2 _oneTimeChargeInstanceData;
	
	// Describes the instance-data field to the IML layer: a structure type with the nullable flag
	// false, the name OneTimeChargeInstanceData, the owning class, and the setter named as a plain
	// string. Keep that string in step with the setter's real name. acceptFields hands this
	// descriptor to the visitor together with the field's current value.
	private static final IMLField IML_FIELD_ONE_TIME_CHARGE_INSTANCE_DATA
		= new IMLField(new IMLStructureType(OneTimeChargeInstanceData_2.class, false),
			"OneTimeChargeInstanceData", QueryOneTimeChargeInstanceResult_2.class,
			"setOneTimeChargeInstanceData", OneTimeChargeInstanceData_2.class, "", new String[0][]);
	
	
	@XmlElement(name="oneTimeChargeData", required=true)
	private OneTimeChargeData_3 _oneTimeChargeData;
	
	// Built the same way as the instance-data descriptor above. Each of the four descriptors is
	// static and final, so it is created once per class and shared by every instance.
	private static final IMLField IML_FIELD_ONE_TIME_CHARGE_DATA
		= new IMLField(new IMLStructureType(OneTimeChargeData_3.class, false),
			"OneTimeChargeData", QueryOneTimeChargeInstanceResult_2.class,
			"setOneTimeChargeData", OneTimeChargeData_3.class, "", new String[0][]);
	
	
	@XmlElement(name="oneTimeChargeTariffData", required=true)
	private OneTimeChargeTariffData_1 _oneTimeChargeTariffData;
	
	private static final IMLField IML_FIELD_ONE_TIME_CHARGE_TARIFF_DATA
		= new IMLField(new IMLStructureType(OneTimeChargeTariffData_1.class, false),
			"OneTimeChargeTariffData", QueryOneTimeChargeInstanceResult_2.class,
			"setOneTimeChargeTariffData", OneTimeChargeTariffData_1.class, "", new String[0][]);
	
	
	@XmlElement(name="oneTimeChargeTypeData", required=true)
	private OneTimeChargeTypeData_1 _oneTimeChargeTypeData;
	
	private static final IMLField IML_FIELD_ONE_TIME_CHARGE_TYPE_DATA
		= new IMLField(new IMLStructureType(OneTimeChargeTypeData_1.class, false),
			"OneTimeChargeTypeData", QueryOneTimeChargeInstanceResult_2.class,
			"setOneTimeChargeTypeData", OneTimeChargeTypeData_1.class, "", new String[0][]);
	
	
	/**
	 * @see com.ralratra.geneva.j2ee.DataObject#componentId
	 */
	@Override
	public String componentId()
	{
		return "ECA";
	}
	
	// Returns a constant, like componentId, and both strings are the same in all three classes of
	// this package.
	public String serviceId()
	{
		return "OneTimeCharge";
	}
	
	
	/**
	 * 
	 * @return the value
	 */
	public OneTimeChargeInstanceData_2 getOneTimeChargeInstanceData()
	{
		return _oneTimeChargeInstanceData;
	}
	
	/**
	 * 
	 * @param oneTimeChargeInstanceData the value to set
	 */
	public void setOneTimeChargeInstanceData(
		OneTimeChargeInstanceData_2 oneTimeChargeInstanceData)
	{
		// The lock check comes before the assignment, so if it throws, the old value is left in
		// place. Every setter in the class uses this same order.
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
	
	
	// Delegates with Initialize.INIT to the constructor below, where isInitialize() decides
	// whether the four children are created.
	public QueryOneTimeChargeInstanceResult_2()
	{
		this(Initialize.INIT);
	}
	
	public QueryOneTimeChargeInstanceResult_2(Initialize init)
	{
		super(init);
		// Read once and reused by each of the four blocks. When it is false, all four fields stay
		// null until the setters fill them.
		boolean doInit = init.isInitialize();
		
		if(doInit)
		{
			_oneTimeChargeInstanceData = new OneTimeChargeInstanceData_2();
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
	
	
	// Stores the four references exactly as given, with no copy, no null check and no
	// throwIfLocked call. A null passed here is only examined later, when clientValidateContents
	// runs.
	public QueryOneTimeChargeInstanceResult_2(OneTimeChargeInstanceData_2 oneTimeChargeInstanceData,
		OneTimeChargeData_3 oneTimeChargeData,
		OneTimeChargeTariffData_1 oneTimeChargeTariffData,
		OneTimeChargeTypeData_1 oneTimeChargeTypeData)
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
		// The cast below relies on other being this class once super.equalContents returns true.
		// Any other type that reached the cast would throw ClassCastException.
		if(!super.equalContents(other))
		{
			return false;
		}
		
		QueryOneTimeChargeInstanceResult_2 o = (QueryOneTimeChargeInstanceResult_2) other;
		// && stops at the first field that differs, so the later children are not compared.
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
		// Folds in each field by multiplying the running value by 251 and adding the child's hash,
		// in field order, and int overflow simply wraps. Example: a super hash of 0, an
		// instance-data hash of 1 and the other three at 0 give ((1*251)*251)*251 = 15813251. The
		// same 1 in the type-data slot gives just 1, so the order of the fields changes the
		// result.
		return((((((super.hashCodeContents() * 251) + DataImplUtils.hashCode(      _oneTimeChargeInstanceData)) * 251) + DataImplUtils.hashCode(                   _oneTimeChargeData)) * 251) + DataImplUtils.hashCode(           _oneTimeChargeTariffData)) * 251 + DataImplUtils.hashCode(             _oneTimeChargeTypeData);
	}
	
	/**
	 * @see com.ralratra.geneva.j2ee.DataObject#cloneContents
	 */
	@Override
	protected void cloneContents(Object other)
	{
		// Copies the parent state first, then sets each of the target's four fields to
		// DataImplUtils.clone of this object's matching child. The casts are needed because the
		// result must be assigned back to the declared types, and a mismatch would throw
		// ClassCastException.
		super.cloneContents(other);
		
		QueryOneTimeChargeInstanceResult_2 o = (QueryOneTimeChargeInstanceResult_2) other;
		o.      _oneTimeChargeInstanceData = (OneTimeChargeInstanceData_2) DataImplUtils.clone(      _oneTimeChargeInstanceData);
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
		// Locks the parent first and then each of the four children, so the lock reaches the
		// nested structures as well as this object's own setters.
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
		// Runs after the parent's checks. Each string names the field being checked, and all four
		// are required, in line with required=true on their XmlElement annotations.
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
		// Visits the parent's fields first, then the four structures in declaration order, each
		// paired with its static IMLField descriptor. This order matches propOrder.
		super.acceptFields(fieldsVisitor);
		fieldsVisitor.visitFieldStructure(IML_FIELD_ONE_TIME_CHARGE_INSTANCE_DATA,       _oneTimeChargeInstanceData);
		fieldsVisitor.visitFieldStructure(IML_FIELD_ONE_TIME_CHARGE_DATA,                    _oneTimeChargeData);
		fieldsVisitor.visitFieldStructure(IML_FIELD_ONE_TIME_CHARGE_TARIFF_DATA,            _oneTimeChargeTariffData);
		fieldsVisitor.visitFieldStructure(IML_FIELD_ONE_TIME_CHARGE_TYPE_DATA,              _oneTimeChargeTypeData);
	}
	
}
