/*
 * Bundles a request to change one one-time-charge instance: an optional integrator context, the
 * instance key, and two ModifyOTCInstanceData_1 values, one labelled old and one labelled new. The
 * no-argument constructor and the INIT path fill the three required references with fresh empty
 * objects. clientValidateContents runs clientValidateNotNull on those three. Clone, lock, equality
 * and hashing each call the base class step first and then handle all four nested structures
 * through DataImplUtils. acceptFields passes each nested structure to the visitor with its static
 * descriptor, in propOrder order.
 */
package com.ralratra.geneva.j2ee.oneTimeCharge;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the underscored fields, with the three required elements following the optional
 * context.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(
	name = "ModifyOTCInstanceInput_1",
	propOrder = { "_integratorContext", "_otcInstancePK", "_oldModifyOTCInstanceData", "_newModifyOTCInstanceData"	}
)
@IMLInternalAttributes( value = {} )
public class ModifyOTCInstanceInput_1 extends com.ralratra.base.BaseStructure
{
	private static final long serialVersionUID = -6302788806892867765L;
	public String componentId()
	{
		return "ECA";
	}
	public String serviceId()
	{
		return "OneTimeCharge";
	}

	@XmlElement(
		name = "integratorContext",
		required = false
	)
	private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;
	// The structure type here is built with true, while the key and both data descriptors below
	// use false; the empty column array means this field has no table tag.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true), "IntegratorContext", ModifyOTCInstanceInput_1.class, "setIntegratorContext", com.ralratra.iml.commonIML.IntegratorContext_1.class, "", new String[][]{});
	public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext()
	{
		return _integratorContext;
	}
	public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext )
	{
		throwIfLocked();
		_integratorContext = integratorContext;
	}

	@XmlElement(
		name = "otcInstancePK",
		required = true
	)
	private OTCInstancePK _otcInstancePK;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_OTC_INSTANCE_PK = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(OTCInstancePK.class, false), "OTCInstancePK", ModifyOTCInstanceInput_1.class, "setOTCInstancePK", OTCInstancePK.class, "", new String[][]{});
	public OTCInstancePK getOTCInstancePK()
	{
		return _otcInstancePK;
	}
	public void setOTCInstancePK(OTCInstancePK otcInstancePK )
	{
		throwIfLocked();
		_otcInstancePK = otcInstancePK;
	}

	@XmlElement(
		name = "oldModifyOTCInstanceData",
		required = true
	)
	private ModifyOTCInstanceData_1 _oldModifyOTCInstanceData;
	// The old and new data share the ModifyOTCInstanceData_1 type and differ only in element name,
	// descriptor name and setter.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_OLD_MODIFY_OTC_INSTANCE_DATA = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(ModifyOTCInstanceData_1.class, false), "OldModifyOTCInstanceData", ModifyOTCInstanceInput_1.class, "setOldModifyOTCInstanceData", ModifyOTCInstanceData_1.class, "", new String[][]{});
	public ModifyOTCInstanceData_1 getOldModifyOTCInstanceData()
	{
		return _oldModifyOTCInstanceData;
	}
	// Only the reference is stored, so the caller and this input share one data object until a
	// clone is made.
	public void setOldModifyOTCInstanceData(ModifyOTCInstanceData_1 oldModifyOTCInstanceData )
	{
		throwIfLocked();
		_oldModifyOTCInstanceData = oldModifyOTCInstanceData;
	}

	@XmlElement(
		name = "newModifyOTCInstanceData",
		required = true
	)
	private ModifyOTCInstanceData_1 _newModifyOTCInstanceData;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_NEW_MODIFY_OTC_INSTANCE_DATA = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(ModifyOTCInstanceData_1.class, false), "NewModifyOTCInstanceData", ModifyOTCInstanceInput_1.class, "setNewModifyOTCInstanceData", ModifyOTCInstanceData_1.class, "", new String[][]{});
	public ModifyOTCInstanceData_1 getNewModifyOTCInstanceData()
	{
		return _newModifyOTCInstanceData;
	}
	public void setNewModifyOTCInstanceData(ModifyOTCInstanceData_1 newModifyOTCInstanceData )
	{
		throwIfLocked();
		_newModifyOTCInstanceData = newModifyOTCInstanceData;
	}

	// This delegates with Initialize.INIT so that the required members start non-null.
	public ModifyOTCInstanceInput_1()
	{
		this(Initialize.INIT);
	}

	// When isInitialize() is true, the three required members get empty instances, and each data
	// object starts with its service address sequence at Integer.MIN_VALUE; otherwise they stay
	// null until set. The context is never created here. Unlike the data class, the flag is not
	// passed on to the base constructor.
	public ModifyOTCInstanceInput_1(Initialize flag)
	{
		boolean init = flag.isInitialize();

		if(init) _otcInstancePK = new OTCInstancePK();
		if(init) _oldModifyOTCInstanceData = new ModifyOTCInstanceData_1();
		if(init) _newModifyOTCInstanceData = new ModifyOTCInstanceData_1();
	}

	// All four values are taken as given with no null checks here; clientValidateContents is where
	// the three required ones are checked.
	public ModifyOTCInstanceInput_1(
		com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext
		,OTCInstancePK otcInstancePK
		,ModifyOTCInstanceData_1 oldModifyOTCInstanceData
		,ModifyOTCInstanceData_1 newModifyOTCInstanceData
	)
	{
		_integratorContext = integratorContext;
		_otcInstancePK = otcInstancePK;
		_oldModifyOTCInstanceData = oldModifyOTCInstanceData;
		_newModifyOTCInstanceData = newModifyOTCInstanceData;
	}

	// All four members are compared through DataImplUtils.equals after the base check, and the
	// cast runs only once that check has passed.
	@Override
	protected boolean equalContents( Object obj )
	{
		if(!super.equalContents( obj ))
		{
			return false;
		}
		ModifyOTCInstanceInput_1 equalTo = (ModifyOTCInstanceInput_1)obj;
		return (com.ralratra.pla.iml.DataImplUtils.equals( _integratorContext, equalTo._integratorContext )
		&& com.ralratra.pla.iml.DataImplUtils.equals( _otcInstancePK, equalTo._otcInstancePK )
		&& com.ralratra.pla.iml.DataImplUtils.equals( _oldModifyOTCInstanceData, equalTo._oldModifyOTCInstanceData )
		&& com.ralratra.pla.iml.DataImplUtils.equals( _newModifyOTCInstanceData, equalTo._newModifyOTCInstanceData ));
	}

	// This uses the same 251 scheme as the data class, with five parts: base, context, key, old
	// and new. A key hash of 1 therefore adds 251*251 = 63001 to the result, while a new-data hash
	// of 1 adds just 1.
	@Override
	protected int hashCodeContents()
	{
		int result = 0;

		result = result * 251 + super.hashCodeContents();
		result = result * 251 + (com.ralratra.pla.iml.DataImplUtils.hashCode(_integratorContext));
		result = result * 251 + (com.ralratra.pla.iml.DataImplUtils.hashCode(_otcInstancePK));
		result = result * 251 + (com.ralratra.pla.iml.DataImplUtils.hashCode(_oldModifyOTCInstanceData));
		result = result * 251 + (com.ralratra.pla.iml.DataImplUtils.hashCode(_newModifyOTCInstanceData));

		return result;
	}

	// Every member, the optional context included, is replaced by its own DataImplUtils.clone, so
	// the copy does not hold the same key or old and new data references as this input.
	@Override
	protected void cloneContents( Object obj )
	{
		super.cloneContents( obj );
		ModifyOTCInstanceInput_1 copy = (ModifyOTCInstanceInput_1)obj;

		copy._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)com.ralratra.pla.iml.DataImplUtils.clone(_integratorContext);
		copy._otcInstancePK = (OTCInstancePK)com.ralratra.pla.iml.DataImplUtils.clone(_otcInstancePK);
		copy._oldModifyOTCInstanceData = (ModifyOTCInstanceData_1)com.ralratra.pla.iml.DataImplUtils.clone(_oldModifyOTCInstanceData);
		copy._newModifyOTCInstanceData = (ModifyOTCInstanceData_1)com.ralratra.pla.iml.DataImplUtils.clone(_newModifyOTCInstanceData);
	}

	// After the base lock, each of the four nested members is passed to DataImplUtils.lock, and
	// the optional context may be null at this point.
	@Override
	protected void lockContents()
	{
		super.lockContents();
		com.ralratra.pla.iml.DataImplUtils.lock( _integratorContext );
		com.ralratra.pla.iml.DataImplUtils.lock( _otcInstancePK );
		com.ralratra.pla.iml.DataImplUtils.lock( _oldModifyOTCInstanceData );
		com.ralratra.pla.iml.DataImplUtils.lock( _newModifyOTCInstanceData );
	}

	// Only the three required members are checked, each named by its field string; the optional
	// context is not checked here.
	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull( this, "_otcInstancePK", _otcInstancePK );
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull( this, "_oldModifyOTCInstanceData", _oldModifyOTCInstanceData );
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull( this, "_newModifyOTCInstanceData", _newModifyOTCInstanceData );
	}

	// Every member, including the optional context, goes to visitFieldStructure with its
	// descriptor, in propOrder order.
	@Override
	public void acceptFields( com.ralratra.pla.iml.FieldsVisitor visitor )
	{
		super.acceptFields( visitor );

		visitor.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext );
		visitor.visitFieldStructure( IML_FIELD_OTC_INSTANCE_PK, _otcInstancePK );
		visitor.visitFieldStructure( IML_FIELD_OLD_MODIFY_OTC_INSTANCE_DATA, _oldModifyOTCInstanceData );
		visitor.visitFieldStructure( IML_FIELD_NEW_MODIFY_OTC_INSTANCE_DATA, _newModifyOTCInstanceData );
	}
}
