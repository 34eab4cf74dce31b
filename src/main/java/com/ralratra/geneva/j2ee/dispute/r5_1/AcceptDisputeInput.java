/*
 * Carries the request for accepting a dispute: a required dispute key, three descriptive strings,
 * two longs treated as date-times, an adjustment type id, an amount held as a long, a credit-note
 * flag and an optional budget-centre key. Each field is bound two ways: to XML through JAXB
 * annotations on the private field, and through a static IMLField descriptor that acceptFields
 * passes to a FieldsVisitor with the current value. The protected *Contents overrides each call
 * the BaseStructure step first and then handle this class's fields for equality, hashing, cloning,
 * locking and client-side null checks.
 */
package com.ralratra.geneva.j2ee.dispute.r5_1;

import com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK;
import com.ralratra.geneva.j2ee.dispute.DisputePK;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "AcceptDisputeInput",
	propOrder =
	{
		"_disputePK", "_outcomeDesc", "_adjustmentDat", "_adjustTypeId", "_budgetCentrePK", "_adjustmentDesc", "_adjustOutcome", "_requestCreditNote", "_createdDtm", "_adjustmentMny"
	}
)
@IMLInternalAttributes(
	{
	}
)

public class AcceptDisputeInput extends com.ralratra.base.BaseStructure
{
	private static final long serialVersionUID = 3979897701466439691L;
	
	
	
	@XmlElement(
		name = "disputePK",
		required = true
	)
	private DisputePK _disputePK;
	
	// Descriptor for the dispute key. It gives a structure type with flag false (the optional
	// budget-centre key passes true), the field name, the owning class, the setter's name and its
	// parameter type, so renaming setDisputePK or changing its type must be mirrored here.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_DISPUTE_PK = new com.ralratra.pla.iml.IMLField
	(
		new com.ralratra.pla.iml.type.IMLStructureType(DisputePK.class, false),
		"DisputePK",
		AcceptDisputeInput.class,
		"setDisputePK",
		DisputePK.class,
		"",
		new String[][]{}
	);

	@XmlElement(
		name = "outcomeDesc",
		required = true
	)
	private String _outcomeDesc;
	
	// Built with the same string-type arguments (false, 255) as the adjustment description and
	// outcome descriptors; the setter itself checks nothing about the value.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_OUTCOME_DESC = new com.ralratra.pla.iml.IMLField
	(
		new com.ralratra.pla.iml.type.IMLStringType(false, 255),
		"OutcomeDesc",
		AcceptDisputeInput.class,
		"setOutcomeDesc",
		String.class,
		"",
		new String[][]{}
	);

	@XmlElement(
		name = "adjustmentDat",
		required = true
	)
	private long _adjustmentDat;
	
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_ADJUSTMENT_DAT = new com.ralratra.pla.iml.IMLField
	(
		com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME,
		"AdjustmentDat",
		AcceptDisputeInput.class,
		"setAdjustmentDat",
		Long.TYPE,
		"",
		new String[][]{}
	);

	@XmlElement(
		name = "adjustTypeId",
		required = true
	)
	private int _adjustTypeId;
	
	// Integer.TYPE is the primitive int class, matching setAdjustTypeId's int parameter; the
	// Long.TYPE and Boolean.TYPE descriptors follow the same rule.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_ADJUST_TYPE_ID = new com.ralratra.pla.iml.IMLField
	(
		com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
		"AdjustTypeId",
		AcceptDisputeInput.class,
		"setAdjustTypeId",
		Integer.TYPE,
		"",
		new String[][]{}
	);

	// Optional field: its element has no required = true, clientValidateContents skips it, and
	// only the full constructor sets it, so it is often null.
	@XmlElement(
		name = "budgetCentrePK"
	)
	private BudgetCentrePK _budgetCentrePK;
	
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_BUDGET_CENTRE_PK = new com.ralratra.pla.iml.IMLField
	(
		new com.ralratra.pla.iml.type.IMLStructureType(BudgetCentrePK.class, true),
		"BudgetCentrePK",
		AcceptDisputeInput.class,
		"setBudgetCentrePK",
		BudgetCentrePK.class,
		"",
		new String[][]{}
	);

	@XmlElement(
		name = "adjustmentDesc",
		required = true
	)
	private String _adjustmentDesc;
	
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_ADJUSTMENT_DESC = new com.ralratra.pla.iml.IMLField
	(
		new com.ralratra.pla.iml.type.IMLStringType(false, 255),
		"AdjustmentDesc",
		AcceptDisputeInput.class,
		"setAdjustmentDesc",
		String.class,
		"",
		new String[][]{}
	);

	@XmlElement(
		name = "adjustOutcome",
		required = true
	)
	private String _adjustOutcome;
	
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_ADJUST_OUTCOME = new com.ralratra.pla.iml.IMLField
	(
		new com.ralratra.pla.iml.type.IMLStringType(false, 255),
		"AdjustOutcome",
		AcceptDisputeInput.class,
		"setAdjustOutcome",
		String.class,
		"",
		new String[][]{}
	);

	@XmlElement(
		name = "requestCreditNote",
		required = true
	)
	private boolean _requestCreditNote;
	
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_REQUEST_CREDIT_NOTE = new com.ralratra.pla.iml.IMLField
	(
		com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
		"RequestCreditNote",
		AcceptDisputeInput.class,
		"setRequestCreditNote",
		Boolean.TYPE,
		"",
		new String[][]{}
	);

	@XmlElement(
		name = "createdDtm",
		required = true
	)
	private long _createdDtm;
	
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_CREATED_DTM = new com.ralratra.pla.iml.IMLField
	(
		com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME,
		"CreatedDtm",
		AcceptDisputeInput.class,
		"setCreatedDtm",
		Long.TYPE,
		"",
		new String[][]{}
	);

	// Shares the long type with the two date fields but is described and visited as a 64-bit
	// integer, not a date-time.
	@XmlElement(
		name = "adjustmentMny",
		required = true
	)
	private long _adjustmentMny;
	
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_ADJUSTMENT_MNY = new com.ralratra.pla.iml.IMLField
	(
		com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
		"AdjustmentMny",
		AcceptDisputeInput.class,
		"setAdjustmentMny",
		Long.TYPE,
		"",
		new String[][]{}
	);


   // componentId and serviceId return the same constants in all three classes of this package;
   // xmlName is the per-class name with the _5_1 suffix that matches the r5_1 package.
   public String componentId()
   {
      return "ECA";
   }

   public String serviceId()
   {
      return "Dispute";
   }

   public String xmlName()
   {
      return "AcceptDisputeInput_5_1";
   }


    
	public DisputePK getDisputePK()
	{
		return _disputePK;
	}

	// Like every setter here, it calls throwIfLocked before assigning, so if that call throws the
	// field keeps its old value.
	public void setDisputePK(DisputePK disputePK)
	{
		throwIfLocked();
		_disputePK = disputePK;
	}

	public String getOutcomeDesc()
	{
		return _outcomeDesc;
	}

	public void setOutcomeDesc(String outcomeDesc)
	{
		throwIfLocked();
		_outcomeDesc = outcomeDesc;
	}

	public long getAdjustmentDat()
	{
		return _adjustmentDat;
	}

	public void setAdjustmentDat(long adjustmentDat)
	{
		throwIfLocked();
		_adjustmentDat = adjustmentDat;
	}

	public int getAdjustTypeId()
	{
		return _adjustTypeId;
	}

	public void setAdjustTypeId(int adjustTypeId)
	{
		throwIfLocked();
		_adjustTypeId = adjustTypeId;
	}

	public BudgetCentrePK getBudgetCentrePK()
	{
		return _budgetCentrePK;
	}

	public void setBudgetCentrePK(BudgetCentrePK budgetCentrePK)
	{
		throwIfLocked();
		_budgetCentrePK = budgetCentrePK;
	}

	public String getAdjustmentDesc()
	{
		return _adjustmentDesc;
	}

	public void setAdjustmentDesc(String adjustmentDesc)
	{
		throwIfLocked();
		_adjustmentDesc = adjustmentDesc;
	}

	public String getAdjustOutcome()
	{
		return _adjustOutcome;
	}

	public void setAdjustOutcome(String adjustOutcome)
	{
		throwIfLocked();
		_adjustOutcome = adjustOutcome;
	}

	// Both accessor spellings return the same field, so either bean naming style reads the flag.
	public boolean getRequestCreditNote()
	{
		return _requestCreditNote;
	}

	public boolean isRequestCreditNote()
	{
		return _requestCreditNote;
	}

	public void setRequestCreditNote(boolean requestCreditNote)
	{
		throwIfLocked();
		_requestCreditNote = requestCreditNote;
	}

	public long getCreatedDtm()
	{
		return _createdDtm;
	}

	public void setCreatedDtm(long createdDtm)
	{
		throwIfLocked();
		_createdDtm = createdDtm;
	}

	public long getAdjustmentMny()
	{
		return _adjustmentMny;
	}

	public void setAdjustmentMny(long adjustmentMny)
	{
		throwIfLocked();
		_adjustmentMny = adjustmentMny;
	}

	

	public AcceptDisputeInput()
	{
		this(com.ralratra.base.Initialize.INIT);
	}


	// Only the dispute key is created when init.isInitialize() is true. The strings and
	// budget-centre key stay null and the primitives stay zero or false, so a default-built
	// instance still fails clientValidateContents until the three strings are set.
	public AcceptDisputeInput(com.ralratra.base.Initialize init) 
	{
		if (init.isInitialize()) 
		{
			_disputePK = new DisputePK();
		}
	}


	// Stores each argument as given, with no throwIfLocked call, copying or null checks; a null
	// dispute key or string surfaces only if clientValidateContents runs.
	public AcceptDisputeInput(
		DisputePK disputePK,
		String outcomeDesc,
		long adjustmentDat,
		int adjustTypeId,
		BudgetCentrePK budgetCentrePK,
		String adjustmentDesc,
		String adjustOutcome,
		boolean requestCreditNote,
		long createdDtm,
		long adjustmentMny
	)
	{
		_disputePK = disputePK;
		_outcomeDesc = outcomeDesc;
		_adjustmentDat = adjustmentDat;
		_adjustTypeId = adjustTypeId;
		_budgetCentrePK = budgetCentrePK;
		_adjustmentDesc = adjustmentDesc;
		_adjustOutcome = adjustOutcome;
		_requestCreditNote = requestCreditNote;
		_createdDtm = createdDtm;
		_adjustmentMny = adjustmentMny;
	}

	protected boolean equalContents(Object object) 
	{
		if (!super.equalContents(object)) return false;
		
		AcceptDisputeInput r = (AcceptDisputeInput) object;
		
		return 
			com.ralratra.pla.iml.DataImplUtils.equals(_disputePK, r._disputePK) &&
			com.ralratra.pla.iml.DataImplUtils.equals(_outcomeDesc, r._outcomeDesc) &&
			_adjustmentDat == r._adjustmentDat &&
			_adjustTypeId == r._adjustTypeId &&
			com.ralratra.pla.iml.DataImplUtils.equals(_budgetCentrePK, r._budgetCentrePK) &&
			com.ralratra.pla.iml.DataImplUtils.equals(_adjustmentDesc, r._adjustmentDesc) &&
			com.ralratra.pla.iml.DataImplUtils.equals(_adjustOutcome, r._adjustOutcome) &&
			_requestCreditNote == r._requestCreditNote &&
			_createdDtm == r._createdDtm &&
			_adjustmentMny == r._adjustmentMny;
	}

	// Starts from the superclass hash and folds in each field with multiplier 251, in
	// equalContents order. The casts keep only the low 32 bits of each long: an amount of
	// 4294967301 (2^32 + 5) contributes 5, the same as 5 does. That gives only a hash collision,
	// because equalContents still compares the full long.
	protected int hashCodeContents()
	{
		int result = super.hashCodeContents();
		
		result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(_disputePK);
		result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(_outcomeDesc);
		result = 251 * result + (int)_adjustmentDat;
		result = 251 * result + _adjustTypeId;
		result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(_budgetCentrePK);
		result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(_adjustmentDesc);
		result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(_adjustOutcome);
		result = 251 * result + (_requestCreditNote ? 1 : 0);
		result = 251 * result + (int)_createdDtm;
		result = 251 * result + (int)_adjustmentMny;
		
		return result;
	}

	// Only the two structure keys are replaced, with what DataImplUtils.clone returns for them;
	// the immutable strings and the primitives are left as the clone already holds them.
	protected void cloneContents(Object clone) 
	{
		super.cloneContents(clone);
		
		AcceptDisputeInput c = (AcceptDisputeInput) clone;
		
		c._disputePK = (DisputePK) com.ralratra.pla.iml.DataImplUtils.clone(_disputePK);
		c._budgetCentrePK = (BudgetCentrePK) com.ralratra.pla.iml.DataImplUtils.clone(_budgetCentrePK);
	}

	// Extends the lock to the two nested structure fields; the budget-centre key may be null here
	// and is handed to DataImplUtils.lock as is.
	protected void lockContents()
	{
		super.lockContents();
		
		com.ralratra.pla.iml.DataImplUtils.lock(_disputePK);
		com.ralratra.pla.iml.DataImplUtils.lock(_budgetCentrePK);
	}

	// Checks only the four reference fields whose XML elements are required. The name strings keep
	// the leading underscore, and the primitives, which cannot be null, are not checked.
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_disputePK", _disputePK);
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_outcomeDesc", _outcomeDesc);
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_adjustmentDesc", _adjustmentDesc);
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_adjustOutcome", _adjustOutcome);
	}

	// Visits the fields in propOrder order, pairing each value with its descriptor and a visit
	// method for its kind. Changing a field's type means changing both its descriptor and its call
	// here.
	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) 
	{
		super.acceptFields(visitor);
		
		visitor.visitFieldStructure(IML_FIELD_DISPUTE_PK, _disputePK);
		visitor.visitFieldString(IML_FIELD_OUTCOME_DESC, _outcomeDesc);
		visitor.visitFieldDateTime(IML_FIELD_ADJUSTMENT_DAT, _adjustmentDat);
		visitor.visitFieldInt32(IML_FIELD_ADJUST_TYPE_ID, _adjustTypeId);
		visitor.visitFieldStructure(IML_FIELD_BUDGET_CENTRE_PK, _budgetCentrePK);
		visitor.visitFieldString(IML_FIELD_ADJUSTMENT_DESC, _adjustmentDesc);
		visitor.visitFieldString(IML_FIELD_ADJUST_OUTCOME, _adjustOutcome);
		visitor.visitFieldBoolean(IML_FIELD_REQUEST_CREDIT_NOTE, _requestCreditNote);
		visitor.visitFieldDateTime(IML_FIELD_CREATED_DTM, _createdDtm);
		visitor.visitFieldInt64(IML_FIELD_ADJUSTMENT_MNY, _adjustmentMny);
	}

}
