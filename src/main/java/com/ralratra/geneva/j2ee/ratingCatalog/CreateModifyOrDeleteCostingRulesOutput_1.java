/*
 * Carries the single result of the costing rules create, modify or delete operation: the costing
 * rules id of the resulting record, held as a required nine-digit int32 that is not nullable. It
 * follows the same BaseStructure pattern as the input structures, with a lock-checked setter,
 * equality and hashing over the one field, and a visitor hook.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Results output from the CreateModifyOrDeleteCostingRules operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateModifyOrDeleteCostingRulesOutput_1", propOrder = "_costingRulesIdResult")
@IMLInternalAttributes({})
public class CreateModifyOrDeleteCostingRulesOutput_1 extends com.ralratra.base.BaseStructure{

	private static final long serialVersionUID = -5869157351324657501L;

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "RatingCatalog";
	}

	// The type is not nullable, so there is no MIN_VALUE marker: the id is 0 until set, and that 0
	// looks the same as a real id of 0.
	@XmlElement(name = "costingRulesIdResult", required = true)
	private int _costingRulesIdResult; // field index 0
	/**
	 * Costing rules identifier of the resulting record.
	 */
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_COSTING_RULES_ID_RESULT 
		= new com.ralratra.pla.iml.IMLField(
		IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
		"CostingRulesIdResult", // name
		com.ralratra.geneva.j2ee.ratingCatalog.CreateModifyOrDeleteCostingRulesOutput_1.class, // containerClass
		"setCostingRulesIdResult",
		int.class,
		"", // description
		new String[][] {
				});

	public int getCostingRulesIdResult() {
		return _costingRulesIdResult;
	}

	public void setCostingRulesIdResult( final int value )  {
		throwIfLocked();
		_costingRulesIdResult = value;
	}

	/**
	 * Constructor.
	 */
	public CreateModifyOrDeleteCostingRulesOutput_1()  {
		this(Initialize.INIT);
	}

	public CreateModifyOrDeleteCostingRulesOutput_1( final Initialize init )  {
		// No reference fields need creating, so the result of isInitialize is not used and both
		// constructor forms leave the id at 0.
		init.isInitialize();
	}

	/**
	 * Initializing constructor.
	 */
	public CreateModifyOrDeleteCostingRulesOutput_1( final int costingRulesIdResult)  {
		_costingRulesIdResult = costingRulesIdResult;
	}

	@Override
	protected boolean equalContents( final Object obj )  {
		if (!( super.equalContents(obj) )) {
			return false;
		}
		final CreateModifyOrDeleteCostingRulesOutput_1 other = (CreateModifyOrDeleteCostingRulesOutput_1) obj;
		return _costingRulesIdResult == other._costingRulesIdResult;
	}

	@Override
	protected int hashCodeContents()  {
		int result = super.hashCodeContents();
		// With one field the hash is the superclass result times 251 plus the id; a superclass
		// result of 2 and an id of 10 give 512.
		result = result * 251 + _costingRulesIdResult;
		return result;
	}

	@Override
	protected void clientValidateContents() throws RuntimeException  {
		// There are no reference fields to check, so validation is only what the superclass does.
		super.clientValidateContents();
	}

	@Override
	public void acceptFields( final FieldsVisitor visitor )  {
		super.acceptFields(visitor);
		// The id is the only field visited after the superclass fields.
		visitor.visitFieldInt32(IML_FIELD_COSTING_RULES_ID_RESULT, _costingRulesIdResult);
	}

}
