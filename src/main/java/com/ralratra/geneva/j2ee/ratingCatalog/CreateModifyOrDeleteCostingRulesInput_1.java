/*
 * Holds the request data for creating, modifying or deleting costing rules: an optional integrator
 * context, a required key structure, and optional old and new data structures, with no scalar
 * fields. Each field pairs with a static IMLField descriptor that acceptFields passes to a
 * FieldsVisitor in propOrder order. Setters run throwIfLocked before writing, and lockContents
 * passes the lock down to the nested structures, so values are set before locking. Equality,
 * hashing, cloning and validation each build on the BaseStructure result before adding this
 * class's fields.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input parameters for the CreateModifyOrDeleteCostingRules operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateModifyOrDeleteCostingRulesInput_1",
		 propOrder = { "_integratorContext", "_costingRulesPK", "_oldCostingRulesData", "_newCostingRulesData" })
@IMLInternalAttributes
   ({ 
    })

public class CreateModifyOrDeleteCostingRulesInput_1

	extends com.ralratra.base.BaseStructure

{

	// Fixed serialization id; changing it breaks deserialization of instances written with the
	// current value.
	private static final long serialVersionUID = 2000958052808671018L;

	// componentId and serviceId return the same constant strings as the cost group cross reference
	// input.
	public String componentId() { return "ECA"; }

	public String serviceId() { return "RatingCatalog"; }

	// Optional in XML and null when no context is sent.
	@XmlElement(name = "integratorContext", required = false)
	private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext; // field index 0
	/**
	 * Integration context.
	 */
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT 
		= new com.ralratra.pla.iml.IMLField(
		new IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true),
		"IntegratorContext", // name
		com.ralratra.geneva.j2ee.ratingCatalog.CreateModifyOrDeleteCostingRulesInput_1.class, // containerClass
		"setIntegratorContext",
		com.ralratra.iml.commonIML.IntegratorContext_1.class,
		"", // description
		new String[][] {
				});
	public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext() {
		return _integratorContext;
	}

	// Every setter checks the lock before assigning and stores the reference given, null included.
	public void setIntegratorContext( final com.ralratra.iml.commonIML.IntegratorContext_1 value )  {
		throwIfLocked();
		_integratorContext = value;
	}

	// The one element marked required and the one field clientValidateContents checks; its
	// IMLStructureType flag is false, while the optional structures use true.
	@XmlElement(name = "costingRulesPK", required = true)
	private com.ralratra.geneva.j2ee.ratingCatalog.CostingRulesPK _costingRulesPK; // field index 1
	/**
	 * Identification of the costing rules.
	 */
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_COSTING_RULES_PK 
		= new com.ralratra.pla.iml.IMLField(
		new IMLStructureType(com.ralratra.geneva.j2ee.ratingCatalog.CostingRulesPK.class, false),
		"CostingRulesPK", // name
		com.ralratra.geneva.j2ee.ratingCatalog.CreateModifyOrDeleteCostingRulesInput_1.class, // containerClass
		"setCostingRulesPK",
		com.ralratra.geneva.j2ee.ratingCatalog.CostingRulesPK.class,
		"", // description
		new String[][] {
				});
	public com.ralratra.geneva.j2ee.ratingCatalog.CostingRulesPK getCostingRulesPK() {
		return _costingRulesPK;
	}

	public void setCostingRulesPK( final com.ralratra.geneva.j2ee.ratingCatalog.CostingRulesPK value )  {
		throwIfLocked();
		_costingRulesPK = value;
	}

	// Old and new data are both optional, and nothing here checks which combination a caller
	// supplies.
	@XmlElement(name = "oldCostingRulesData", required = false)
	private com.ralratra.geneva.j2ee.ratingCatalog.CostingRulesData_1 _oldCostingRulesData; // field index 2
	/**
	 * Old costing rules data.
	 */
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_OLD_COSTING_RULES_DATA 
		= new com.ralratra.pla.iml.IMLField(
		new IMLStructureType(com.ralratra.geneva.j2ee.ratingCatalog.CostingRulesData_1.class, true),
		"OldCostingRulesData", // name
		com.ralratra.geneva.j2ee.ratingCatalog.CreateModifyOrDeleteCostingRulesInput_1.class, // containerClass
		"setOldCostingRulesData",
		com.ralratra.geneva.j2ee.ratingCatalog.CostingRulesData_1.class,
		"", // description
		new String[][] {
				});
	public com.ralratra.geneva.j2ee.ratingCatalog.CostingRulesData_1 getOldCostingRulesData() {
		return _oldCostingRulesData;
	}

	public void setOldCostingRulesData( final com.ralratra.geneva.j2ee.ratingCatalog.CostingRulesData_1 value )  {
		throwIfLocked();
		_oldCostingRulesData = value;
	}

	@XmlElement(name = "newCostingRulesData", required = false)
	private com.ralratra.geneva.j2ee.ratingCatalog.CostingRulesData_1 _newCostingRulesData; // field index 3
	/**
	 * New costing rules data.
	 */
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_NEW_COSTING_RULES_DATA 
		= new com.ralratra.pla.iml.IMLField(
		new IMLStructureType(com.ralratra.geneva.j2ee.ratingCatalog.CostingRulesData_1.class, true),
		"NewCostingRulesData", // name
		com.ralratra.geneva.j2ee.ratingCatalog.CreateModifyOrDeleteCostingRulesInput_1.class, // containerClass
		"setNewCostingRulesData",
		com.ralratra.geneva.j2ee.ratingCatalog.CostingRulesData_1.class,
		"", // description
		new String[][] {
				});
	public com.ralratra.geneva.j2ee.ratingCatalog.CostingRulesData_1 getNewCostingRulesData() {
		return _newCostingRulesData;
	}

	public void setNewCostingRulesData( final com.ralratra.geneva.j2ee.ratingCatalog.CostingRulesData_1 value )  {
		throwIfLocked();
		_newCostingRulesData = value;
	}

	/**
	 * Default constructor.
	 */
	public CreateModifyOrDeleteCostingRulesInput_1()  {
		// Uses Initialize.INIT, so the key starts as an empty CostingRulesPK instead of null.
		this(Initialize.INIT);
	}

	public CreateModifyOrDeleteCostingRulesInput_1( final Initialize init )  {
		// With a non-initializing Initialize the key stays null along with every other field; this
		// class has no scalar markers to set.
		if (init.isInitialize()) {
			_costingRulesPK = new com.ralratra.geneva.j2ee.ratingCatalog.CostingRulesPK();
		}
	}


	/**
	 * Initializing constructor.
	 */
	public CreateModifyOrDeleteCostingRulesInput_1( final com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, final com.ralratra.geneva.j2ee.ratingCatalog.CostingRulesPK costingRulesPK, final com.ralratra.geneva.j2ee.ratingCatalog.CostingRulesData_1 oldCostingRulesData, final com.ralratra.geneva.j2ee.ratingCatalog.CostingRulesData_1 newCostingRulesData)  {
		// Takes the arguments as given without a lock check; a null key is allowed here and is
		// caught only by clientValidateContents.
		_integratorContext = integratorContext;
		_costingRulesPK = costingRulesPK;
		_oldCostingRulesData = oldCostingRulesData;
		_newCostingRulesData = newCostingRulesData;
	}

	@Override
	protected boolean equalContents( final Object obj )  {
		// The cast below is reached only when super.equalContents returns true, so that check has
		// to exclude other classes first or the cast throws ClassCastException. Each nested
		// structure is compared through DataImplUtils.equals.
		if (!( super.equalContents(obj) )) {
			return false;
		}
		final CreateModifyOrDeleteCostingRulesInput_1 other = (CreateModifyOrDeleteCostingRulesInput_1) obj;
		return DataImplUtils.equals(_integratorContext, other._integratorContext)
			&& DataImplUtils.equals(_costingRulesPK, other._costingRulesPK)
			&& DataImplUtils.equals(_oldCostingRulesData, other._oldCostingRulesData)
			&& DataImplUtils.equals(_newCostingRulesData, other._newCostingRulesData);
	}

	@Override
	protected int hashCodeContents()  {
		int result = super.hashCodeContents();
		// Running value times 251 plus each nested hash, with int overflow wrapping; for example a
		// superclass result of 3 and a context hash of 5 give 758.
		result = result * 251 + DataImplUtils.hashCode(_integratorContext);
		result = result * 251 + DataImplUtils.hashCode(_costingRulesPK);
		result = result * 251 + DataImplUtils.hashCode(_oldCostingRulesData);
		result = result * 251 + DataImplUtils.hashCode(_newCostingRulesData);
		return result;
	}

	

	@Override
	protected void cloneContents( final Object obj )  {
		super.cloneContents(obj);
		final CreateModifyOrDeleteCostingRulesInput_1 other = (CreateModifyOrDeleteCostingRulesInput_1)obj;
		// Each nested structure is set on the target from DataImplUtils.clone rather than by
		// assigning the same reference, after the superclass has handled its own state.
		other._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1) DataImplUtils.clone(_integratorContext);
		other._costingRulesPK = (com.ralratra.geneva.j2ee.ratingCatalog.CostingRulesPK) DataImplUtils.clone(_costingRulesPK);
		other._oldCostingRulesData = (com.ralratra.geneva.j2ee.ratingCatalog.CostingRulesData_1) DataImplUtils.clone(_oldCostingRulesData);
		other._newCostingRulesData = (com.ralratra.geneva.j2ee.ratingCatalog.CostingRulesData_1) DataImplUtils.clone(_newCostingRulesData);
	}

	@Override
	protected void lockContents()  {
		super.lockContents();
		// Passes the lock down to each nested structure through DataImplUtils.lock, null fields
		// included.
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_costingRulesPK);
		DataImplUtils.lock(_oldCostingRulesData);
		DataImplUtils.lock(_newCostingRulesData);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException  {
		super.clientValidateContents();
		// Missing old or new data passes; only a null key fails validation.
		DataImplUtils.clientValidateNotNull(this, "_costingRulesPK", _costingRulesPK);
	}


	@Override
	public void acceptFields( final FieldsVisitor visitor )  {
		super.acceptFields(visitor);
		// Visits superclass fields first, then field indexes 0 to 3 in propOrder order.
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldStructure(IML_FIELD_COSTING_RULES_PK, _costingRulesPK);
		visitor.visitFieldStructure(IML_FIELD_OLD_COSTING_RULES_DATA, _oldCostingRulesData);
		visitor.visitFieldStructure(IML_FIELD_NEW_COSTING_RULES_DATA, _newCostingRulesData);
	}

}
