/*
 * Holds the request for one cost band change: an optional integrator context, the cost band's key,
 * and the old and new cost band data. Setters check the lock before writing, and lockContents
 * hands every child to DataImplUtils.lock after the superclass step, so a locked request also
 * locks its nested objects. Equality, hashing, cloning and field visiting each start with the
 * superclass and then cover the four fields in propOrder order. The key is the single required
 * field, enforced by the XmlElement annotation and by clientValidateContents.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CreateModifyOrDeleteCostBandInput_1", propOrder={"_integratorContext","_costBandPK","_oldCostBandData","_newCostBandData"})@com.ralratra.pla.iml.IMLInternalAttributes({})
public class CreateModifyOrDeleteCostBandInput_1 extends BaseStructure
{
	private static final long serialVersionUID = -1699106626680056682L;

	@XmlElement(name="integratorContext")
	private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;

	// The setter name is given as a string, so it does not follow a rename of
	// setIntegratorContext.
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT =
			new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class,true),"IntegratorContext",CreateModifyOrDeleteCostBandInput_1.class,"setIntegratorContext",com.ralratra.iml.commonIML.IntegratorContext_1.class,"",new String[][]{});

	@XmlElement(name="costBandPK",required=true)
	private com.ralratra.geneva.j2ee.ratingCatalog.CostBandPK _costBandPK;

	// Only this key descriptor passes false to IMLStructureType; the optional context and data
	// descriptors pass true.
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_COST_BAND_PK =
			new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.ratingCatalog.CostBandPK.class,false),"CostBandPK",CreateModifyOrDeleteCostBandInput_1.class,"setCostBandPK",com.ralratra.geneva.j2ee.ratingCatalog.CostBandPK.class,"",new String[][]{});

	@XmlElement(name="oldCostBandData")
	private com.ralratra.geneva.j2ee.ratingCatalog.CostBandData_1 _oldCostBandData;

	private final static com.ralratra.pla.iml.IMLField IML_FIELD_OLD_COST_BAND_DATA =
			new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.ratingCatalog.CostBandData_1.class,true),"OldCostBandData",CreateModifyOrDeleteCostBandInput_1.class,"setOldCostBandData",com.ralratra.geneva.j2ee.ratingCatalog.CostBandData_1.class,"",new String[][]{});

	@XmlElement(name="newCostBandData")
	private com.ralratra.geneva.j2ee.ratingCatalog.CostBandData_1 _newCostBandData;

	private final static com.ralratra.pla.iml.IMLField IML_FIELD_NEW_COST_BAND_DATA =
			new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.ratingCatalog.CostBandData_1.class,true),"NewCostBandData",CreateModifyOrDeleteCostBandInput_1.class,"setNewCostBandData",com.ralratra.geneva.j2ee.ratingCatalog.CostBandData_1.class,"",new String[][]{});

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
		// throwIfLocked runs first, so a throw leaves the stored value unchanged.
		throwIfLocked();
		_integratorContext=context_;
	}

	/**
	 * Key fields for the Cost Band to be changed.
	 *
	 * @return Key fields for the Cost Band to be changed.
	 */
	public com.ralratra.geneva.j2ee.ratingCatalog.CostBandPK getCostBandPK()
	{
		return _costBandPK;
	}

	/**
	 * Key fields for the Cost Band to be changed.
	 *
	 * @param pk Key fields for the Cost Band to be changed.
	 */
	public void setCostBandPK(com.ralratra.geneva.j2ee.ratingCatalog.CostBandPK pk)
	{
		throwIfLocked();
		// Null is not rejected here; clientValidateContents reports a null key later.
		_costBandPK=pk;
	}

	/**
	 * Old constraint information for the Cost Band.
	 *
	 * @return Old Constraint information for a Cost Band.
	 */
	public com.ralratra.geneva.j2ee.ratingCatalog.CostBandData_1 getOldCostBandData()
	{
		return _oldCostBandData;
	}

	/**
	 * Old constraint information for the Cost Band.
	 *
	 * @param data_ Old Constraint information for a Cost Band.
	 */
	public void setOldCostBandData(com.ralratra.geneva.j2ee.ratingCatalog.CostBandData_1 data_)
	{
		throwIfLocked();
		_oldCostBandData=data_;
	}

	/**
	 * The new data values for the Cost Band described by CostBandPK.
	 *
	 * @return The new data for the Cost Band.
	 */
	public com.ralratra.geneva.j2ee.ratingCatalog.CostBandData_1 getNewCostBandData()
	{
		return _newCostBandData;
	}

	/**
	 * The new data values for the Cost Band described by CostBandPK.
	 *
	 * @param data_ The new data for the Cost Band.
	 */
	public void setNewCostBandData(com.ralratra.geneva.j2ee.ratingCatalog.CostBandData_1 data_)
	{
		throwIfLocked();
		_newCostBandData=data_;
	}

	/** Default constructor.
	 * The fields are initialized to default values.
	 */
	public CreateModifyOrDeleteCostBandInput_1()
	{
		this(Initialize.INIT);
	}

	public CreateModifyOrDeleteCostBandInput_1(final Initialize initialize)
	{
		// Initializing creates only an empty CostBandPK, leaving the context and both data fields
		// null; without it the key is null too and must be set before validation passes.
		if(initialize.isInitialize())
		{
			_costBandPK=new com.ralratra.geneva.j2ee.ratingCatalog.CostBandPK();
		}
	}

	// Keeps the caller's objects by reference and skips the lock check, so nothing is copied and a
	// null key is allowed.
	public CreateModifyOrDeleteCostBandInput_1(final com.ralratra.iml.commonIML.IntegratorContext_1 context_,final com.ralratra.geneva.j2ee.ratingCatalog.CostBandPK pk,final com.ralratra.geneva.j2ee.ratingCatalog.CostBandData_1 oldData,final com.ralratra.geneva.j2ee.ratingCatalog.CostBandData_1 newData)
	{
		_integratorContext=context_;
		_costBandPK=pk;
		_oldCostBandData=oldData;
		_newCostBandData=newData;
	}

	@Override
	protected boolean equalContents(Object o)
	{
		if(!super.equalContents(o))
		{
			return false;
		}

		// Reached only when super.equalContents returned true; an object of another class would
		// make this cast throw ClassCastException, and the && chain stops at the first field that
		// differs.
		final CreateModifyOrDeleteCostBandInput_1 input_=(CreateModifyOrDeleteCostBandInput_1)o;

		return
			com.ralratra.pla.iml.DataImplUtils.equals(_integratorContext,input_._integratorContext)&&
			com.ralratra.pla.iml.DataImplUtils.equals(_costBandPK,input_._costBandPK)&&
			com.ralratra.pla.iml.DataImplUtils.equals(_oldCostBandData,input_._oldCostBandData)&&
			com.ralratra.pla.iml.DataImplUtils.equals(_newCostBandData,input_._newCostBandData)
		;
	}

	@Override
	protected int hashCodeContents()
	{
		int result=super.hashCodeContents();
		// Field order is part of the hash: with a superclass hash of 0 and field hashes 4, 3, 2, 1
		// the steps give 4, 1007, 252759, 63442510, not the 15940010 the reverse order gives.
		result=251*result+com.ralratra.pla.iml.DataImplUtils.hashCode(_integratorContext);
		result=251*result+com.ralratra.pla.iml.DataImplUtils.hashCode(_costBandPK);
		result=251*result+com.ralratra.pla.iml.DataImplUtils.hashCode(_oldCostBandData);
		result=251*result+com.ralratra.pla.iml.DataImplUtils.hashCode(_newCostBandData);
		return result;
	}

	@Override
	protected void cloneContents(Object o)
	{
		super.cloneContents(o);

		final CreateModifyOrDeleteCostBandInput_1 input_=(CreateModifyOrDeleteCostBandInput_1)o;

		// Each field of the copy gets its own clone from DataImplUtils.clone, cast back to the
		// field type.
		input_._integratorContext=(com.ralratra.iml.commonIML.IntegratorContext_1)com.ralratra.pla.iml.DataImplUtils.clone(_integratorContext);
		input_._costBandPK=(com.ralratra.geneva.j2ee.ratingCatalog.CostBandPK)com.ralratra.pla.iml.DataImplUtils.clone(_costBandPK);
		input_._oldCostBandData=(com.ralratra.geneva.j2ee.ratingCatalog.CostBandData_1)com.ralratra.pla.iml.DataImplUtils.clone(_oldCostBandData);
		input_._newCostBandData=(com.ralratra.geneva.j2ee.ratingCatalog.CostBandData_1)com.ralratra.pla.iml.DataImplUtils.clone(_newCostBandData);
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();
		// Children are locked after the superclass step, a null child being passed the same way.
		com.ralratra.pla.iml.DataImplUtils.lock(_integratorContext);
		com.ralratra.pla.iml.DataImplUtils.lock(_costBandPK);
		com.ralratra.pla.iml.DataImplUtils.lock(_oldCostBandData);
		com.ralratra.pla.iml.DataImplUtils.lock(_newCostBandData);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// The field name string here does not follow a rename of _costBandPK.
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this,"_costBandPK",_costBandPK);
	}

	@Override
	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// Superclass fields come first, then these four in propOrder order with their descriptors.
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT,_integratorContext);
		visitor.visitFieldStructure(IML_FIELD_COST_BAND_PK,_costBandPK);
		visitor.visitFieldStructure(IML_FIELD_OLD_COST_BAND_DATA,_oldCostBandData);
		visitor.visitFieldStructure(IML_FIELD_NEW_COST_BAND_DATA,_newCostBandData);
	}
}
