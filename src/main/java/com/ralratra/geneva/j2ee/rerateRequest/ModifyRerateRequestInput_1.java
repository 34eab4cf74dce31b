/*
 * Carries seven input values for a rerate request, keyed by a RerateRequestPK, as a lockable,
 * JAXB-bound BaseStructure: an integrator context, the key, a driver type and driver string, and
 * new status, new type and unbilled-only values. Callers fill it through a constructor or the
 * setters, and every setter calls throwIfLocked first. Once lockContents has run, which also locks
 * the two nested structures, the object rejects changes. equalContents, hashCodeContents and
 * cloneContents each extend the BaseStructure version with this class's fields. acceptFields hands
 * each value with its static IMLField descriptor to a FieldsVisitor, in the same order as the
 * XmlType propOrder.
 */
package com.ralratra.geneva.j2ee.rerateRequest;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ModifyRerateRequestInput_1", propOrder = { "_integratorContext", "_rerateRequestPK", "_rerateDriverTypeNbl", "_rerateDriver", "_newRerateRequestStatusNbl", "_newRerateRequestTypeNbl", "_newUnbilledEventsOnlyBoo" })
@IMLInternalAttributes( { })
public class ModifyRerateRequestInput_1 extends BaseStructure
{

	// Fixed serialization id: Java serialization keeps matching streams written by this class only
	// as long as the number stays unchanged.
	private static final long serialVersionUID = -7873844108597130965L;
	// componentId and serviceId return the same constant pair as ModifyRerateRequestOutput_1 and
	// QueryAllRerateRequestsInput_1, so all three structures report the same component and
	// service.
	public String componentId()
	{
		
		return "ECA";
	}

	public String serviceId()
	{
		
		return "RerateRequest";
	}

	// With FIELD access, JAXB binds this private field directly under the element name given here
	// rather than going through the getter and setter.
	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;
	// Static descriptor passed alongside the value in acceptFields; it records the IML type, the
	// IML name, the owning class, the setter name and the Java type, so a visitor knows how to
	// name, type and set the value.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext",ModifyRerateRequestInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[0][]);

	public IntegratorContext_1 getIntegratorContext()
	{
		
		return _integratorContext;
	}

	public void setIntegratorContext(IntegratorContext_1 param)
	{
		
		// Runs before the write, so a locked structure rejects the change and the field keeps its
		// old value; the same guard opens every setter in this class.
		throwIfLocked();
		_integratorContext = param;
	}

	@XmlElement(name = "rerateRequestPK")
	private RerateRequestPK _rerateRequestPK;
	private static final IMLField IML_FIELD_RERATE_REQUEST_PK = new IMLField(new IMLStructureType(RerateRequestPK.class, true), "RerateRequestPK",ModifyRerateRequestInput_1.class, "setRerateRequestPK", RerateRequestPK.class, "", new String[0][]);

	public RerateRequestPK getRerateRequestPK()
	{
		
		return _rerateRequestPK;
	}

	public void setRerateRequestPK(RerateRequestPK param)
	{
		
		throwIfLocked();
		_rerateRequestPK = param;
	}

	// The enum is held as a plain int code, and Integer.MIN_VALUE marks it as having no value (see
	// the Initialize constructor).
	@XmlElement(name = "rerateDriverTypeNbl")
	private int _rerateDriverTypeNbl;
	// Binds the int code to the EnumRerateDriverType value set through IMLEnumType.
	private static final IMLField IML_FIELD_RERATE_DRIVER_TYPE = new IMLField(new IMLEnumType(true, EnumRerateDriverType.IML_ENUM), "RerateDriverType",ModifyRerateRequestInput_1.class, "setRerateDriverTypeNbl", int.class, "", new String[0][]);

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
	private static final IMLField IML_FIELD_RERATE_DRIVER = new IMLField(new IMLStringType(true, 40), "RerateDriver",ModifyRerateRequestInput_1.class, "setRerateDriver", String.class, "", new String[0][]);

	public String getRerateDriver()
	{
		
		return _rerateDriver;
	}

	public void setRerateDriver(String param)
	{
		
		throwIfLocked();
		_rerateDriver = param;
	}

	@XmlElement(name = "newRerateRequestStatusNbl")
	private int _newRerateRequestStatusNbl;
	private static final IMLField IML_FIELD_NEW_RERATE_REQUEST_STATUS = new IMLField(new IMLEnumType(true, EnumRerateRequestStatus.IML_ENUM), "NewRerateRequestStatus",ModifyRerateRequestInput_1.class, "setNewRerateRequestStatusNbl", int.class, "", new String[0][]);

	public int getNewRerateRequestStatusNbl()
	{
		
		return _newRerateRequestStatusNbl;
	}

	public void setNewRerateRequestStatusNbl(int param)
	{
		
		throwIfLocked();
		_newRerateRequestStatusNbl = param;
	}

	@XmlElement(name = "newRerateRequestTypeNbl")
	private int _newRerateRequestTypeNbl;
	private static final IMLField IML_FIELD_NEW_RERATE_REQUEST_TYPE = new IMLField(new IMLEnumType(true, EnumRerateRequestType.IML_ENUM), "NewRerateRequestType",ModifyRerateRequestInput_1.class, "setNewRerateRequestTypeNbl", int.class, "", new String[0][]);

	public int getNewRerateRequestTypeNbl()
	{
		
		return _newRerateRequestTypeNbl;
	}

	public void setNewRerateRequestTypeNbl(int param)
	{
		
		throwIfLocked();
		_newRerateRequestTypeNbl = param;
	}

	// A boxed Boolean, so its no-value state is plain null, unlike the int enum fields, which rely
	// on a sentinel.
	@XmlElement(name = "newUnbilledEventsOnlyBoo")
	private Boolean _newUnbilledEventsOnlyBoo;
	private static final IMLField IML_FIELD_NEW_UNBILLED_EVENTS_ONLY_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "NewUnbilledEventsOnlyBoo",ModifyRerateRequestInput_1.class, "setNewUnbilledEventsOnlyBoo", Boolean.class, "", new String[0][]);

	public Boolean getNewUnbilledEventsOnlyBoo()
	{
		
		return _newUnbilledEventsOnlyBoo;
	}

	public void setNewUnbilledEventsOnlyBoo(Boolean param)
	{
		
		throwIfLocked();
		_newUnbilledEventsOnlyBoo = param;
	}


	/**
	 * API constructor.
	 * <p>
	 * <p>
	 * All properties of this object are initialized to their null values.
	 */
	public ModifyRerateRequestInput_1()
	{
		
		// Delegates so that both constructors without field arguments share the sentinel setup
		// below.
		this(Initialize.INIT);
	}

	public ModifyRerateRequestInput_1(Initialize init)
	{
		
		init.isInitialize();
		// Integer.MIN_VALUE is the null value for these enum ints; the structure, String and
		// Boolean fields are left at Java null, and nothing else is set.
		_rerateDriverTypeNbl = java.lang.Integer.MIN_VALUE;
		_newRerateRequestStatusNbl = java.lang.Integer.MIN_VALUE;
		_newRerateRequestTypeNbl = java.lang.Integer.MIN_VALUE;
	}

	/**
	 * API constructor.
	 * <p>
	 */
	public ModifyRerateRequestInput_1(IntegratorContext_1 integratorContext, RerateRequestPK rerateRequestPK, int rerateDriverTypeNbl, String rerateDriver, int newRerateRequestStatusNbl, int newRerateRequestTypeNbl, Boolean newUnbilledEventsOnlyBoo)
	{
		
		// Takes every argument as given, with no sentinel defaults and no validation; the two
		// structures are stored by reference, so later changes the caller makes to them show
		// through here.
		_integratorContext = integratorContext;
		_rerateRequestPK = rerateRequestPK;
		_rerateDriverTypeNbl = rerateDriverTypeNbl;
		_rerateDriver = rerateDriver;
		_newRerateRequestStatusNbl = newRerateRequestStatusNbl;
		_newRerateRequestTypeNbl = newRerateRequestTypeNbl;
		_newUnbilledEventsOnlyBoo = newUnbilledEventsOnlyBoo;
	}



	protected boolean equalContents(Object obj)
	{
		
		if(super.equalContents(obj) == false)
	        return false;
    	// This cast is reached only after super.equalContents has accepted obj, and it throws
    	// ClassCastException if obj belongs to another class.
    	final ModifyRerateRequestInput_1 other = (ModifyRerateRequestInput_1)obj;
        // Object fields are compared through DataImplUtils.equals and the ints through ==, so two
        // unset enums, both Integer.MIN_VALUE, count as equal.
        return DataImplUtils.equals(_integratorContext, other._integratorContext) &&
		DataImplUtils.equals(_rerateRequestPK, other._rerateRequestPK) &&
		_rerateDriverTypeNbl == other._rerateDriverTypeNbl &&
		DataImplUtils.equals(_rerateDriver, other._rerateDriver) &&
		_newRerateRequestStatusNbl == other._newRerateRequestStatusNbl &&
		_newRerateRequestTypeNbl == other._newRerateRequestTypeNbl &&
		DataImplUtils.equals(_newUnbilledEventsOnlyBoo, other._newUnbilledEventsOnlyBoo);
	}

	protected int hashCodeContents()
	{
		
		int hash = super.hashCodeContents();
		// Each step multiplies by 251 and adds the next field's hash, in the same field order as
		// equalContents, and int overflow simply wraps; for example, a starting hash of 1 and a
		// context hash of 5 give 1*251+5 = 256.
		hash = hash * 251 + DataImplUtils.hashCode(_integratorContext);
		hash = hash * 251 + DataImplUtils.hashCode(_rerateRequestPK);
		// Enum codes are added as they are, so an unset one adds -2147483648, and the next
		// multiply wraps around.
		hash = hash * 251 + _rerateDriverTypeNbl;
		hash = hash * 251 + DataImplUtils.hashCode(_rerateDriver);
		hash = hash * 251 + _newRerateRequestStatusNbl;
		hash = hash * 251 + _newRerateRequestTypeNbl;
		hash = hash * 251 + DataImplUtils.hashCode(_newUnbilledEventsOnlyBoo);
    		return hash;
	}

	protected void cloneContents(Object o)
	{
		
		super.cloneContents(o);
		final ModifyRerateRequestInput_1 object = (ModifyRerateRequestInput_1) o;
		// Only the two structure fields are replaced with DataImplUtils.clone results; the
		// remaining fields are primitive ints or immutable String and Boolean values.
		object._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
		object._rerateRequestPK = (RerateRequestPK) DataImplUtils.clone(_rerateRequestPK);
	}

	protected void lockContents()
	{
		
		super.lockContents();
		// The nested structures are locked as well, because their own setters lie outside this
		// object's throwIfLocked checks.
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_rerateRequestPK);
	}

	protected void clientValidateContents() throws java.lang.RuntimeException
	{
		
		// Adds no checks of its own, so validation covers only what BaseStructure does.
		super.clientValidateContents();
	}

	public void acceptFields(FieldsVisitor visitor)
	{
		
		super.acceptFields(visitor);
		// The visit method is chosen by field kind (structure, enum, string or boolean), and the
		// call order follows the propOrder list.
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldStructure(IML_FIELD_RERATE_REQUEST_PK, _rerateRequestPK);
		visitor.visitFieldEnum(IML_FIELD_RERATE_DRIVER_TYPE, _rerateDriverTypeNbl);
		visitor.visitFieldString(IML_FIELD_RERATE_DRIVER, _rerateDriver);
		visitor.visitFieldEnum(IML_FIELD_NEW_RERATE_REQUEST_STATUS, _newRerateRequestStatusNbl);
		visitor.visitFieldEnum(IML_FIELD_NEW_RERATE_REQUEST_TYPE, _newRerateRequestTypeNbl);
		visitor.visitFieldBoolean(IML_FIELD_NEW_UNBILLED_EVENTS_ONLY_BOO, _newUnbilledEventsOnlyBoo);
	}


}
