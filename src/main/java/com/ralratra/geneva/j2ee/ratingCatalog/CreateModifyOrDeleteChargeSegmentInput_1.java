/*
 * Holds the request for one charge segment change: an optional integrator context, the segment's
 * key, and old and new data objects. Each setter calls throwIfLocked before it assigns, and
 * lockContents passes all four children to DataImplUtils.lock, so locking reaches the nested
 * objects too. Equality, hashing, cloning, locking and field visiting each run the superclass step
 * first, then walk the four fields in the same order as the XmlType propOrder. Only the key is
 * treated as required, both by its XmlElement annotation and by clientValidateContents.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads the fields directly, so propOrder lists the underscore field names, not getter names;
 * renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CreateModifyOrDeleteChargeSegmentInput_1", propOrder={"_integratorContext","_chargeSegmentPK","_oldChargeSegmentData","_newChargeSegmentData"})@com.ralratra.pla.iml.IMLInternalAttributes({})
public class CreateModifyOrDeleteChargeSegmentInput_1 extends BaseStructure
{
	private static final long serialVersionUID = -9185738014933250715L;

	@XmlElement(name="integratorContext")
	private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;

	// The setter is named here by a string, so renaming setIntegratorContext would leave this
	// descriptor naming the old method.
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT =
			new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class,true),"IntegratorContext",CreateModifyOrDeleteChargeSegmentInput_1.class,"setIntegratorContext",com.ralratra.iml.commonIML.IntegratorContext_1.class,"",new String[][]{});

	@XmlElement(name="chargeSegmentPK",required=true)
	private com.ralratra.geneva.j2ee.ratingCatalog.ChargeSegmentPK _chargeSegmentPK;

	// The structure-type flag is false only for the key, while the three other descriptors pass
	// true; the key is also the only field marked required=true.
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_CHARGE_SEGMENT_PK =
			new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.ratingCatalog.ChargeSegmentPK.class,false),"ChargeSegmentPK",CreateModifyOrDeleteChargeSegmentInput_1.class,"setChargeSegmentPK",com.ralratra.geneva.j2ee.ratingCatalog.ChargeSegmentPK.class,"",new String[][]{});

	@XmlElement(name="oldChargeSegmentData")
	private com.ralratra.geneva.j2ee.ratingCatalog.ChargeSegmentData_1 _oldChargeSegmentData;

	private final static com.ralratra.pla.iml.IMLField IML_FIELD_OLD_CHARGE_SEGMENT_DATA =
			new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.ratingCatalog.ChargeSegmentData_1.class,true),"OldChargeSegmentData",CreateModifyOrDeleteChargeSegmentInput_1.class,"setOldChargeSegmentData",com.ralratra.geneva.j2ee.ratingCatalog.ChargeSegmentData_1.class,"",new String[][]{});

	@XmlElement(name="newChargeSegmentData")
	private com.ralratra.geneva.j2ee.ratingCatalog.ChargeSegmentData_1 _newChargeSegmentData;

	private final static com.ralratra.pla.iml.IMLField IML_FIELD_NEW_CHARGE_SEGMENT_DATA =
			new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.ratingCatalog.ChargeSegmentData_1.class,true),"NewChargeSegmentData",CreateModifyOrDeleteChargeSegmentInput_1.class,"setNewChargeSegmentData",com.ralratra.geneva.j2ee.ratingCatalog.ChargeSegmentData_1.class,"",new String[][]{});

	public String componentId(){ return "ECA"; }
	public String serviceId(){ return "RatingCatalog"; }
	/**
	 * Provides an integrator context.
	 *
	 * @return Integrator Context.
	 */
	public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext()
	{
		return _integratorContext;
	}

	/**
	 * Provides an integrator context.
	 *
	 * @param context_ Integrator Context.
	 */
	public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 context_)
	{
		// The lock check runs before the assignment, so if it throws, the field keeps its old
		// value.
		throwIfLocked();
		_integratorContext=context_;
	}

	/**
	 * Key fields for the Charge Segment to be changed.
	 *
	 * @return Key fields for the Charge Segment to be changed.
	 */
	public com.ralratra.geneva.j2ee.ratingCatalog.ChargeSegmentPK getChargeSegmentPK()
	{
		return _chargeSegmentPK;
	}

	/**
	 * Key fields for the Charge Segment to be changed.
	 *
	 * @param pk Key fields for the Charge Segment to be changed.
	 */
	public void setChargeSegmentPK(com.ralratra.geneva.j2ee.ratingCatalog.ChargeSegmentPK pk)
	{
		throwIfLocked();
		// A null key is accepted here; it is only caught later by clientValidateContents.
		_chargeSegmentPK=pk;
	}

	/**
	 * Old constraint information for the Charge Segment.
	 *
	 * @return Old Constraint information for a Charge Segment.
	 */
	public com.ralratra.geneva.j2ee.ratingCatalog.ChargeSegmentData_1 getOldChargeSegmentData()
	{
		return _oldChargeSegmentData;
	}

	/**
	 * Old constraint information for the Charge Segment.
	 *
	 * @param data_ Old Constraint information for a Charge Segment.
	 */
	public void setOldChargeSegmentData(com.ralratra.geneva.j2ee.ratingCatalog.ChargeSegmentData_1 data_)
	{
		throwIfLocked();
		_oldChargeSegmentData=data_;
	}

	/**
	 * The new data values for the Charge Segment described by ChargeSegmentPK.
	 *
	 * @return The new data for the Charge Segment.
	 */
	public com.ralratra.geneva.j2ee.ratingCatalog.ChargeSegmentData_1 getNewChargeSegmentData()
	{
		return _newChargeSegmentData;
	}

	/**
	 * The new data values for the Charge Segment described by ChargeSegmentPK.
	 *
	 * @param data_ The new data for the Charge Segment.
	 */
	public void setNewChargeSegmentData(com.ralratra.geneva.j2ee.ratingCatalog.ChargeSegmentData_1 data_)
	{
		throwIfLocked();
		_newChargeSegmentData=data_;
	}

	/** Default constructor.
	 * The fields are initialized to default values.
	 */
	public CreateModifyOrDeleteChargeSegmentInput_1()
	{
		this(Initialize.INIT);
	}

	public CreateModifyOrDeleteChargeSegmentInput_1(final Initialize initialize)
	{
		// When initializing, only the key gets a fresh empty ChargeSegmentPK, and the context and
		// both data fields stay null; with a non-initializing flag the key stays null as well and
		// fails clientValidateContents until it is set.
		if(initialize.isInitialize())
		{
			_chargeSegmentPK=new com.ralratra.geneva.j2ee.ratingCatalog.ChargeSegmentPK();
		}
	}

	public CreateModifyOrDeleteChargeSegmentInput_1(final com.ralratra.iml.commonIML.IntegratorContext_1 context_,final com.ralratra.geneva.j2ee.ratingCatalog.ChargeSegmentPK pk,final com.ralratra.geneva.j2ee.ratingCatalog.ChargeSegmentData_1 oldData,final com.ralratra.geneva.j2ee.ratingCatalog.ChargeSegmentData_1 newData)
	{
		// Stores the given references as they are, without throwIfLocked or cloning, so later
		// changes to these objects by the caller show through this input.
		_integratorContext=context_;
		_chargeSegmentPK=pk;
		_oldChargeSegmentData=oldData;
		_newChargeSegmentData=newData;
	}

	@Override
	protected boolean equalContents(Object o)
	{
		if(!super.equalContents(o))
		{
			return false;
		}

		// This cast runs only after super.equalContents returned true; if o were of another class
		// it would throw ClassCastException.
		final CreateModifyOrDeleteChargeSegmentInput_1 input_=(CreateModifyOrDeleteChargeSegmentInput_1)o;

		return
			com.ralratra.pla.iml.DataImplUtils.equals(_integratorContext,input_._integratorContext)&&
			com.ralratra.pla.iml.DataImplUtils.equals(_chargeSegmentPK,input_._chargeSegmentPK)&&
			com.ralratra.pla.iml.DataImplUtils.equals(_oldChargeSegmentData,input_._oldChargeSegmentData)&&
			com.ralratra.pla.iml.DataImplUtils.equals(_newChargeSegmentData,input_._newChargeSegmentData)
		;
	}

	@Override
	protected int hashCodeContents()
	{
		int result=super.hashCodeContents();
		// Each step multiplies by 251 and adds one field's hash, so field order matters: with a
		// superclass hash of 0 and field hashes 1, 2, 3, 4 the result goes 1, 253, 63506,
		// 15940010, and larger values wrap around in int arithmetic.
		result=251*result+com.ralratra.pla.iml.DataImplUtils.hashCode(_integratorContext);
		result=251*result+com.ralratra.pla.iml.DataImplUtils.hashCode(_chargeSegmentPK);
		result=251*result+com.ralratra.pla.iml.DataImplUtils.hashCode(_oldChargeSegmentData);
		result=251*result+com.ralratra.pla.iml.DataImplUtils.hashCode(_newChargeSegmentData);
		return result;
	}

	@Override
	protected void cloneContents(Object o)
	{
		super.cloneContents(o);

		// o is the copy being filled in; each field is cloned through DataImplUtils.clone and cast
		// back to its own type before it is stored.
		final CreateModifyOrDeleteChargeSegmentInput_1 input_=(CreateModifyOrDeleteChargeSegmentInput_1)o;

		input_._integratorContext=(com.ralratra.iml.commonIML.IntegratorContext_1)com.ralratra.pla.iml.DataImplUtils.clone(_integratorContext);
		input_._chargeSegmentPK=(com.ralratra.geneva.j2ee.ratingCatalog.ChargeSegmentPK)com.ralratra.pla.iml.DataImplUtils.clone(_chargeSegmentPK);
		input_._oldChargeSegmentData=(com.ralratra.geneva.j2ee.ratingCatalog.ChargeSegmentData_1)com.ralratra.pla.iml.DataImplUtils.clone(_oldChargeSegmentData);
		input_._newChargeSegmentData=(com.ralratra.geneva.j2ee.ratingCatalog.ChargeSegmentData_1)com.ralratra.pla.iml.DataImplUtils.clone(_newChargeSegmentData);
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();
		com.ralratra.pla.iml.DataImplUtils.lock(_integratorContext);
		com.ralratra.pla.iml.DataImplUtils.lock(_chargeSegmentPK);
		com.ralratra.pla.iml.DataImplUtils.lock(_oldChargeSegmentData);
		com.ralratra.pla.iml.DataImplUtils.lock(_newChargeSegmentData);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// Only the key is checked; its field name is passed as a string, so renaming
		// _chargeSegmentPK does not update it.
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this,"_chargeSegmentPK",_chargeSegmentPK);
	}

	@Override
	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// Fields are visited after the superclass's fields, in propOrder order, each paired with
		// its IMLField descriptor.
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT,_integratorContext);
		visitor.visitFieldStructure(IML_FIELD_CHARGE_SEGMENT_PK,_chargeSegmentPK);
		visitor.visitFieldStructure(IML_FIELD_OLD_CHARGE_SEGMENT_DATA,_oldChargeSegmentData);
		visitor.visitFieldStructure(IML_FIELD_NEW_CHARGE_SEGMENT_DATA,_newChargeSegmentData);
	}
}
