/*
 * Holds one adjustment record as a mutable data object whose column-backed fields mirror
 * PVADJUSTMENT6, plus optional nested records for its type, budget centre, bill, CPS entry, user
 * and receivable class. Each field pairs a private value with a static IMLField descriptor that
 * records its IML type, field name, setter name and column text, and acceptFields hands every
 * value with its descriptor to a FieldsVisitor. Setters run throwIfLocked before assigning, and
 * lockContents extends the superclass lock to the twelve nested references. Equality, hashing,
 * cloning and validation override DataObject hooks that each call the superclass first, while
 * compareTo orders by the key alone.
 */
package com.ralratra.geneva.j2ee.adjustment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.geneva.j2ee.adjustment.r5_1.AdjustmentTypeData;
import com.ralratra.geneva.j2ee.bill.BillData_7;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreData_1;
import com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK;
import com.ralratra.geneva.j2ee.config.CPSData_6;
import com.ralratra.geneva.j2ee.config.ReceivableClassData_1;
import com.ralratra.geneva.j2ee.config.ReceivableClassPK;
import com.ralratra.geneva.j2ee.dispute.DisputePK;
import com.ralratra.geneva.j2ee.genevaUser.GenevaUserPK;
import com.ralratra.geneva.j2ee.genevaUser.r5_1.GenevaUserData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the XML element order and follows the same field sequence used by
 * acceptFields, equalContents and hashCodeContents, so a new field belongs at the same position in
 * all four places.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdjustmentData_6", propOrder = {
		"_adjustmentPK",
		"_adjustmentDat",
		"_adjustmentTypeId",
		"_adjustmentTxt",
		"_adjustmentNetMny",
		"_createdDtm",
		"_disputePK",
		"_adjustmentStatus",
		"_budgetCentrePK",
		"_billPK",
		"_cpsIdNbl",
		"_genevaUserPK",
		"_approvedDtmNbl",
		"_outcomeDesc",
		"_receivableClassPK",
		"_adjustmentDebtMnyNbl",
		"_adjustmentTypeData",
		"_budgetCentreData",
		"_billData",
		"_cpSdata",
		"_genevaUserData",
		"_receivableClassData"
})
@IMLInternalAttributes( {} )

public class AdjustmentData_6 extends DataObject implements Comparable, AccountOwnedEntity
{
	// Returns a fixed component code; with serviceId it forms a constant pair shared by every
	// instance.
	public String componentId ()
	{
		return "ECA";
	}

	public String serviceId ()
	{
		return "Adjustment";
	}

	// Serialized instances stay readable across builds only while this value is left unchanged.
	private static final long serialVersionUID = -7606670220931283446L;

	// adjustmentPK
	@XmlElement(name = "adjustmentPK", required = true)
	private AdjustmentPK _adjustmentPK;
	// The key descriptor is the only one listing two columns, ACCOUNT_NUM and ADJUSTMENT_SEQ, both
	// NOT NULLABLE; getAccountNum and getAdjustmentSeq read those two values back through the key
	// object. Its structure type is built with false, as is the case for every field whose column
	// text says NOT NULLABLE.
	private final static IMLField IML_FIELD_ADJUSTMENT_PK = new IMLField(
			new IMLStructureType(AdjustmentPK.class, false),
			"AdjustmentPK",
			AdjustmentData_6.class,
			"setAdjustmentPK",
			AdjustmentPK.class, "",
			new String[][]
				{
					{ "ECA_TableColumn", "PVADJUSTMENT6.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE" },
					{ "ECA_TableColumn", "PVADJUSTMENT6.ADJUSTMENT_SEQ NUMBER(9) NOT NULLABLE" }
				});
	public AdjustmentPK getAdjustmentPK ()
	{
		return _adjustmentPK;
	}
	// Every setter in this class calls throwIfLocked before the assignment, so the check runs
	// while the old value is still in place; object arguments such as this key are stored by
	// reference, not copied.
	public void setAdjustmentPK (AdjustmentPK adjustmentPK)
	{
		throwIfLocked ();
		_adjustmentPK = adjustmentPK;
	}

	// adjustmentDat
	@XmlElement(name = "adjustmentDat", required = true)
	private long _adjustmentDat;
	// Date-times are held as a long; this descriptor uses the non-nullable date-time type, whereas
	// approvedDtmNbl uses the nullable variant.
	private final static IMLField IML_FIELD_ADJUSTMENT_DAT = new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME,
			"AdjustmentDat",
			AdjustmentData_6.class,
			"setAdjustmentDat",
			long.class, "",
			new String[][]
				{
					{ "ECA_TableColumn", "PVADJUSTMENT6.ADJUSTMENT_DAT DATE NOT NULLABLE" }
				});
	public long getAdjustmentDat ()
	{
		return _adjustmentDat;
	}
	public void setAdjustmentDat (long adjustmentDat)
	{
		throwIfLocked ();
		_adjustmentDat = adjustmentDat;
	}

	// adjustmentTypeId
	@XmlElement(name = "adjustmentTypeId", required = true)
	private int _adjustmentTypeId;
	private final static IMLField IML_FIELD_ADJUSTMENT_TYPE_ID = new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"AdjustmentTypeId",
			AdjustmentData_6.class,
			"setAdjustmentTypeId",
			int.class, "",
			new String[][]
				{
					{ "ECA_TableColumn", "PVADJUSTMENT6.ADJUSTMENT_TYPE_ID NUMBER(9) NOT NULLABLE" }
				});
	public int getAdjustmentTypeId ()
	{
		return _adjustmentTypeId;
	}
	public void setAdjustmentTypeId (int adjustmentTypeId)
	{
		throwIfLocked ();
		_adjustmentTypeId = adjustmentTypeId;
	}

	// adjustmentTxt
	@XmlElement(name = "adjustmentTxt", required = true)
	private String _adjustmentTxt;
	// The string type takes a nullable flag and a maximum length of 255, the same length as the
	// VARCHAR2 column; the flag is false here and true for outcomeDesc.
	private final static IMLField IML_FIELD_ADJUSTMENT_TXT = new IMLField(
			new IMLStringType(false, 255),
			"AdjustmentTxt",
			AdjustmentData_6.class,
			"setAdjustmentTxt",
			String.class, "",
			new String[][]
				{
					{ "ECA_TableColumn", "PVADJUSTMENT6.ADJUSTMENT_TXT VARCHAR2(255) NOT NULLABLE" }
				});
	public String getAdjustmentTxt ()
	{
		return _adjustmentTxt;
	}
	public void setAdjustmentTxt (String adjustmentTxt)
	{
		throwIfLocked ();
		_adjustmentTxt = adjustmentTxt;
	}

	// adjustmentNetMny
	@XmlElement(name = "adjustmentNetMny", required = true)
	private long _adjustmentNetMny;
	// The int64 type with at most 18 digits matches the NUMBER(18) column; the debt amount further
	// down uses the nullable form of the same type.
	private final static IMLField IML_FIELD_ADJUSTMENT_NET_MNY = new IMLField(
			IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
			"AdjustmentNetMny",
			AdjustmentData_6.class,
			"setAdjustmentNetMny",
			long.class, "",
			new String[][]
				{
					{ "ECA_TableColumn", "PVADJUSTMENT6.ADJUSTMENT_NET_MNY NUMBER(18) NOT NULLABLE" }
				});
	public long getAdjustmentNetMny ()
	{
		return _adjustmentNetMny;
	}
	public void setAdjustmentNetMny (long adjustmentNetMny)
	{
		throwIfLocked ();
		_adjustmentNetMny = adjustmentNetMny;
	}

	// createdDtm
	@XmlElement(name = "createdDtm", required = true)
	private long _createdDtm;
	private final static IMLField IML_FIELD_CREATED_DTM = new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME,
			"CreatedDtm",
			AdjustmentData_6.class,
			"setCreatedDtm",
			long.class, "",
			new String[][]
				{
					{ "ECA_TableColumn", "PVADJUSTMENT6.CREATED_DTM DATE NOT NULLABLE" }
				});
	public long getCreatedDtm ()
	{
		return _createdDtm;
	}
	public void setCreatedDtm (long createdDtm)
	{
		throwIfLocked ();
		_createdDtm = createdDtm;
	}

	// disputePK
	@XmlElement(name = "disputePK")
	private DisputePK _disputePK;
	// Optional link: the structure type is built with true and the XML element is not required, so
	// null is an allowed value and clientValidateContents does not check this field.
	private final static IMLField IML_FIELD_DISPUTE_PK = new IMLField(
			new IMLStructureType(DisputePK.class, true),
			"DisputePK",
			AdjustmentData_6.class,
			"setDisputePK",
			DisputePK.class, "",
			new String[][]
				{
					{ "ECA_TableColumn", "PVADJUSTMENT6.DISPUTE_SEQ NUMBER(9) NULLABLE" }
				});
	public DisputePK getDisputePK ()
	{
		return _disputePK;
	}
	public void setDisputePK (DisputePK disputePK)
	{
		throwIfLocked ();
		_disputePK = disputePK;
	}

	// adjustmentStatus
	@XmlElement(name = "adjustmentStatus", required = true)
	private int _adjustmentStatus;
	// The status column is NUMBER(1) and its IML type is built from EnumAdjustmentStatus.IML_ENUM,
	// while the Java field itself is a plain int that the setter accepts without any range check.
	private final static IMLField IML_FIELD_ADJUSTMENT_STATUS = new IMLField(
			new IMLEnumType(false, EnumAdjustmentStatus.IML_ENUM),
			"AdjustmentStatus",
			AdjustmentData_6.class,
			"setAdjustmentStatus",
			int.class, "",
			new String[][]
				{
					{ "ECA_TableColumn", "PVADJUSTMENT6.ADJUSTMENT_STATUS NUMBER(1) NOT NULLABLE" }
				});
	public int getAdjustmentStatus ()
	{
		return _adjustmentStatus;
	}
	public void setAdjustmentStatus (int adjustmentStatus)
	{
		throwIfLocked ();
		_adjustmentStatus = adjustmentStatus;
	}

	// budgetCentrePK
	@XmlElement(name = "budgetCentrePK")
	private BudgetCentrePK _budgetCentrePK;
	private final static IMLField IML_FIELD_BUDGET_CENTRE_PK = new IMLField(
			new IMLStructureType(BudgetCentrePK.class, true),
			"BudgetCentrePK",
			AdjustmentData_6.class,
			"setBudgetCentrePK",
			BudgetCentrePK.class, "",
			new String[][]
				{
					{ "ECA_TableColumn", "PVADJUSTMENT6.BUDGET_CENTRE_SEQ NUMBER(9) NULLABLE" }
				});
	public BudgetCentrePK getBudgetCentrePK ()
	{
		return _budgetCentrePK;
	}
	public void setBudgetCentrePK (BudgetCentrePK budgetCentrePK)
	{
		throwIfLocked ();
		_budgetCentrePK = budgetCentrePK;
	}

	// billPK
	@XmlElement(name = "billPK")
	private BillPK _billPK;
	private final static IMLField IML_FIELD_BILL_PK = new IMLField(
			new IMLStructureType(BillPK.class, true),
			"BillPK",
			AdjustmentData_6.class,
			"setBillPK",
			BillPK.class, "",
			new String[][]
				{
					{ "ECA_TableColumn", "PVADJUSTMENT6.BILL_SEQ NUMBER(9) NULLABLE" }
				});
	public BillPK getBillPK ()
	{
		return _billPK;
	}
	public void setBillPK (BillPK billPK)
	{
		throwIfLocked ();
		_billPK = billPK;
	}

	// cpsIdNbl
	@XmlElement(name = "cpsIdNbl")
	private int _cpsIdNbl;
	// The field name given here is CPSId, without the Nbl suffix, while the setter string
	// setCPSIdNbl matches the method below exactly.
	private final static IMLField IML_FIELD_CPS_ID = new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"CPSId",
			AdjustmentData_6.class,
			"setCPSIdNbl",
			int.class, "",
			new String[][]
				{
					{ "ECA_TableColumn", "PVADJUSTMENT6.CPS_ID NUMBER(9) NULLABLE" }
				});
	public int getCPSIdNbl ()
	{
		return _cpsIdNbl;
	}
	public void setCPSIdNbl (int cpsIdNbl)
	{
		throwIfLocked ();
		_cpsIdNbl = cpsIdNbl;
	}
	
	// genevaUserPK
	@XmlElement(name = "genevaUserPK", required = true)
	private GenevaUserPK _genevaUserPK;
	private final static IMLField IML_FIELD_GENEVA_USER_PK = new IMLField(
			new IMLStructureType(GenevaUserPK.class, false),
			"GenevaUserPK",
			AdjustmentData_6.class,
			"setGenevaUserPK",
			GenevaUserPK.class, "",
			new String[][]
				{
					{ "ECA_TableColumn", "PVADJUSTMENT6.GENEVA_USER_ORA VARCHAR2(30) NOT NULLABLE" }
				});
	public GenevaUserPK getGenevaUserPK ()
	{
		return _genevaUserPK;
	}
	public void setGenevaUserPK (GenevaUserPK genevaUserPK)
	{
		throwIfLocked ();
		_genevaUserPK = genevaUserPK;
	}

	// approvedDtmNbl
	@XmlElement(name = "approvedDtmNbl")
	private long _approvedDtmNbl;
	// Nullable date-time descriptor for the approval time; the constructors give this field
	// Long.MIN_VALUE rather than 0 unless a value is passed in.
	private final static IMLField IML_FIELD_APPROVED_DTM = new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
			"ApprovedDtm",
			AdjustmentData_6.class,
			"setApprovedDtmNbl",
			long.class, "",
			new String[][]
				{
					{ "ECA_TableColumn", "PVADJUSTMENT6.APPROVED_DTM DATE NULLABLE" }
				});
	public long getApprovedDtmNbl ()
	{
		return _approvedDtmNbl;
	}
	public void setApprovedDtmNbl (long approvedDtmNbl)
	{
		throwIfLocked ();
		_approvedDtmNbl = approvedDtmNbl;
	}

	// outcomeDesc
	@XmlElement(name = "outcomeDesc")
	private String _outcomeDesc;
	private final static IMLField IML_FIELD_OUTCOME_DESC = new IMLField(
			new IMLStringType(true, 255),
			"OutcomeDesc",
			AdjustmentData_6.class,
			"setOutcomeDesc",
			String.class, "",
			new String[][]
				{
					{ "ECA_TableColumn", "PVADJUSTMENT6.OUTCOME_DESC VARCHAR2(255) NULLABLE" }
				});
	public String getOutcomeDesc ()
	{
		return _outcomeDesc;
	}
	public void setOutcomeDesc (String outcomeDesc)
	{
		throwIfLocked ();
		_outcomeDesc = outcomeDesc;
	}

	// receivableClassPK
	@XmlElement(name = "receivableClassPK", required = true)
	private ReceivableClassPK _receivableClassPK;
	// Required key for the receivable class; it is one of the four reference fields that
	// clientValidateContents checks for null.
	private final static IMLField IML_FIELD_RECEIVABLE_CLASS_PK = new IMLField(
			new IMLStructureType(ReceivableClassPK.class, false),
			"ReceivableClassPK",
			AdjustmentData_6.class,
			"setReceivableClassPK",
			ReceivableClassPK.class, "",
			new String[][]
				{
					{ "ECA_TableColumn", "PVADJUSTMENT6.RECEIVABLE_CLASS_ID NUMBER(9) NOT NULLABLE" }
				});
	public ReceivableClassPK getReceivableClassPK ()
	{
		return _receivableClassPK;
	}
	public void setReceivableClassPK (ReceivableClassPK receivableClassPK)
	{
		throwIfLocked ();
		_receivableClassPK = receivableClassPK;
	}

	// adjustmentDebtMnyNbl
	@XmlElement(name = "adjustmentDebtMnyNbl")
	private long _adjustmentDebtMnyNbl;
	// Nullable int64 descriptor for the debt amount; like cpsIdNbl and approvedDtmNbl it starts at
	// its type's minimum value.
	private final static IMLField IML_FIELD_ADJUSTMENT_DEBT_MNY = new IMLField(
			IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
			"AdjustmentDebtMny",
			AdjustmentData_6.class,
			"setAdjustmentDebtMnyNbl",
			long.class, "",
			new String[][]
				{
					{ "ECA_TableColumn", "PVADJUSTMENT6.ADJUSTMENT_DEBT_MNY NUMBER(18) NULLABLE" }
				});
	public long getAdjustmentDebtMnyNbl ()
	{
		return _adjustmentDebtMnyNbl;
	}
	public void setAdjustmentDebtMnyNbl (long adjustmentDebtMnyNbl)
	{
		throwIfLocked ();
		_adjustmentDebtMnyNbl = adjustmentDebtMnyNbl;
	}

	// adjustmentTypeData
	@XmlElement(name = "adjustmentTypeData")
	private AdjustmentTypeData _adjustmentTypeData;
	// The nested data descriptors carry an empty column array, unlike the key fields, so no
	// PVADJUSTMENT6 column is listed for them; each structure type is built with true.
	private final static IMLField IML_FIELD_ADJUSTMENT_TYPE_DATA = new IMLField(
			new IMLStructureType(AdjustmentTypeData.class, true),
			"AdjustmentTypeData",
			AdjustmentData_6.class,
			"setAdjustmentTypeData",
			AdjustmentTypeData.class, "",
			new String[0][]);
	public AdjustmentTypeData getAdjustmentTypeData ()
	{
		return _adjustmentTypeData;
	}
	public void setAdjustmentTypeData (AdjustmentTypeData adjustmentTypeData)
	{
		throwIfLocked ();
		_adjustmentTypeData = adjustmentTypeData;
	}
	
	// budgetCentreData
	@XmlElement(name = "budgetCentreData")
	private BudgetCentreData_1 _budgetCentreData;
	private final static IMLField IML_FIELD_BUDGET_CENTRE_DATA = new IMLField(
			new IMLStructureType(BudgetCentreData_1.class, true),
			"BudgetCentreData",
			AdjustmentData_6.class,
			"setBudgetCentreData",
			BudgetCentreData_1.class, "",
			new String[0][]);
	public BudgetCentreData_1 getBudgetCentreData ()
	{
		return _budgetCentreData;
	}
	public void setBudgetCentreData (BudgetCentreData_1 budgetCentreData)
	{
		throwIfLocked ();
		_budgetCentreData = budgetCentreData;
	}
	
	// billData
	@XmlElement(name = "billData")
	private BillData_7 _billData;
	private final static IMLField IML_FIELD_BILL_DATA = new IMLField(
			new IMLStructureType(BillData_7.class, true),
			"BillData",
			AdjustmentData_6.class,
			"setBillData",
			BillData_7.class, "",
			new String[0][]);
	public BillData_7 getBillData ()
	{
		return _billData;
	}
	public void setBillData (BillData_7 billData)
	{
		throwIfLocked ();
		_billData = billData;
	}

	// cpSdata
	@XmlElement(name = "cpSdata")
	private CPSData_6 _cpSdata;
	// The XML element is named cpSdata while the IML field name and accessors spell it CPSdata;
	// the spellings differ only in letter case.
	private final static IMLField IML_FIELD_CP_SDATA = new IMLField(
			new IMLStructureType(CPSData_6.class, true),
			"CPSdata",
			AdjustmentData_6.class,
			"setCPSdata",
			CPSData_6.class, "",
			new String[0][]);
	public CPSData_6 getCPSdata ()
	{
		return _cpSdata;
	}
	public void setCPSdata (CPSData_6 cpSdata)
	{
		throwIfLocked ();
		_cpSdata = cpSdata;
	}
	
	// genevaUserData
	@XmlElement(name = "genevaUserData")
	private GenevaUserData _genevaUserData;
	private final static IMLField IML_FIELD_GENEVA_USER_DATA = new IMLField(
			new IMLStructureType(GenevaUserData.class, true),
			"GenevaUserData",
			AdjustmentData_6.class,
			"setGenevaUserData",
			GenevaUserData.class, "",
			new String[0][]);
	public GenevaUserData getGenevaUserData ()
	{
		return _genevaUserData;
	}
	public void setGenevaUserData (GenevaUserData genevaUserData)
	{
		throwIfLocked ();
		_genevaUserData = genevaUserData;
	}
	// receivableClassData
	@XmlElement(name = "receivableClassData")
	private ReceivableClassData_1 _receivableClassData;
	private final static IMLField IML_FIELD_RECEIVABLE_CLASS_DATA = new IMLField(
			new IMLStructureType(ReceivableClassData_1.class, true),
			"ReceivableClassData",
			AdjustmentData_6.class,
			"setReceivableClassData",
			ReceivableClassData_1.class, "",
			new String[0][]);
	public ReceivableClassData_1 getReceivableClassData ()
	{
		return _receivableClassData;
	}
	public void setReceivableClassData (ReceivableClassData_1 receivableClassData)
	{
		throwIfLocked ();
		_receivableClassData = receivableClassData;
	}

	// Delegates to the Initialize constructor, passing Initialize.INIT.
	public AdjustmentData_6 ()
	{
		this (Initialize.INIT);
	}

	// Builds an object in one of two modes chosen by init.isInitialize(); every field not named in
	// this body keeps Java's default of 0 or null.
	public AdjustmentData_6 (final Initialize init)
	{
		super (init);

		// When isInit is true the three required key objects are created empty and the status
		// starts at 1; when it is false those keys stay null and the status is Integer.MIN_VALUE.
		final boolean isInit = init.isInitialize ();

		if (isInit)
		{
			_adjustmentPK = new AdjustmentPK ();
		}
		if (isInit)
		{
			_adjustmentStatus = 1;
		}
		else
		{
			_adjustmentStatus = Integer.MIN_VALUE;
		}
		// These three nullable numeric fields start at their type's minimum value in both modes,
		// so a new object never holds 0 for them, while required numbers such as adjustmentNetMny
		// keep the default 0.
		_cpsIdNbl = Integer.MIN_VALUE;
		if (isInit)
		{
			_genevaUserPK = new GenevaUserPK ();
		}
		_approvedDtmNbl = Long.MIN_VALUE;
		if (isInit)
		{
			_receivableClassPK = new ReceivableClassPK ();
		}
		_adjustmentDebtMnyNbl = Long.MIN_VALUE;
	}

	// Stores every argument directly with no throwIfLocked call and no copying, so the new object
	// shares each passed key and nested data object with the caller. Because no explicit super
	// call appears, Java runs DataObject's no-argument constructor first.
	public AdjustmentData_6 (
			final AdjustmentPK adjustmentPK,
			final long adjustmentDat,
			final int adjustmentTypeId,
			final String adjustmentTxt,
			final long adjustmentNetMny,
			final long createdDtm,
			final DisputePK disputePK,
			final int adjustmentStatus,
			final BudgetCentrePK budgetCentrePK,
			final BillPK billPK,
			final int cpsIdNbl,
			final GenevaUserPK genevaUserPK,
			final long approvedDtmNbl,
			final String outcomeDesc,
			final ReceivableClassPK receivableClassPK,
			final long adjustmentDebtMnyNbl,
			final AdjustmentTypeData adjustmentTypeData,
			final BudgetCentreData_1 budgetCentreData,
			final BillData_7 billData,
			final CPSData_6 cpSdata,
			final GenevaUserData genevaUserData,
			final ReceivableClassData_1 receivableClassData
	)
	{
		// Each cast names the parameter's own declared type, so it changes nothing at runtime.
		_adjustmentPK = (AdjustmentPK)adjustmentPK;
		_adjustmentDat = (long)adjustmentDat;
		_adjustmentTypeId = (int)adjustmentTypeId;
		_adjustmentTxt = (String)adjustmentTxt;
		_adjustmentNetMny = (long)adjustmentNetMny;
		_createdDtm = (long)createdDtm;
		_disputePK = (DisputePK)disputePK;
		_adjustmentStatus = (int)adjustmentStatus;
		_budgetCentrePK = (BudgetCentrePK)budgetCentrePK;
		_billPK = (BillPK)billPK;
		_cpsIdNbl = (int)cpsIdNbl;
		_genevaUserPK = (GenevaUserPK)genevaUserPK;
		_approvedDtmNbl = (long)approvedDtmNbl;
		_outcomeDesc = (String)outcomeDesc;
		_receivableClassPK = (ReceivableClassPK)receivableClassPK;
		_adjustmentDebtMnyNbl = adjustmentDebtMnyNbl;
		_adjustmentTypeData = (AdjustmentTypeData)adjustmentTypeData;
		_budgetCentreData = (BudgetCentreData_1)budgetCentreData;
		_billData = (BillData_7)billData;
		_cpSdata = (CPSData_6)cpSdata;
		_genevaUserData = (GenevaUserData)genevaUserData;
		_receivableClassData = (ReceivableClassData_1)receivableClassData;
	}

	// Reads through the key object, so this and the other delegating accessors below throw
	// NullPointerException when _adjustmentPK is null, as it is after the constructor runs with a
	// non-initialising Initialize.
	public int getHintNbl ()
	{
		return _adjustmentPK.getHintNbl ();
	}

	// The change is made inside the key object itself, so any other holder of the same
	// AdjustmentPK reference, including one passed to the full constructor, sees the new value.
	public void setHintNbl (final int hintNbl)
	{
		_adjustmentPK.setHintNbl (hintNbl);
	}

	public String getAccountNum ()
	{
		return _adjustmentPK.getAccountNum ();
	}

	public void setAccountNum (final String accountNum)
	{
		_adjustmentPK.setAccountNum (accountNum);
	}

	public int getAdjustmentSeq ()
	{
		return _adjustmentPK.getAdjustmentSeq ();
	}

	public void setAdjustmentSeq (final int adjustmentSeq)
	{
		_adjustmentPK.setAdjustmentSeq (adjustmentSeq);
	}

	// Runs only past a true result from super.equalContents; a different type reaching the cast
	// would raise ClassCastException. Fields are compared in propOrder sequence, primitives with
	// == and references through DataImplUtils.equals, and && stops at the first mismatch, so for
	// example a differing adjustmentDat skips all later comparisons.
	protected boolean equalContents (final Object other)
	{
		if (!super.equalContents (other))
		{
			return false;
		}

		final AdjustmentData_6 otherObject = (AdjustmentData_6)other;

		return DataImplUtils.equals (
				_adjustmentPK,
				otherObject._adjustmentPK) &&
				_adjustmentDat ==
						otherObject._adjustmentDat &&
				_adjustmentTypeId ==
						otherObject._adjustmentTypeId &&
				DataImplUtils.equals (
						_adjustmentTxt,
						otherObject._adjustmentTxt) &&
				_adjustmentNetMny ==
						otherObject._adjustmentNetMny &&
				_createdDtm ==
						otherObject._createdDtm &&
				DataImplUtils.equals (
						_disputePK,
						otherObject._disputePK) &&
				_adjustmentStatus ==
						otherObject._adjustmentStatus &&
				DataImplUtils.equals (
						_budgetCentrePK,
						otherObject._budgetCentrePK) &&
				DataImplUtils.equals (
						_billPK,
						otherObject._billPK) &&
				_cpsIdNbl ==
						otherObject._cpsIdNbl &&
				DataImplUtils.equals (
						_genevaUserPK,
						otherObject._genevaUserPK) &&
				_approvedDtmNbl ==
						otherObject._approvedDtmNbl &&
				DataImplUtils.equals (
						_outcomeDesc,
						otherObject._outcomeDesc) &&
				DataImplUtils.equals (
						_receivableClassPK,
						otherObject._receivableClassPK) && 
				_adjustmentDebtMnyNbl ==
						otherObject._adjustmentDebtMnyNbl &&
				DataImplUtils.equals (
						_adjustmentTypeData,
						otherObject._adjustmentTypeData) &&
				DataImplUtils.equals (
						_budgetCentreData,
						otherObject._budgetCentreData) &&
				DataImplUtils.equals (
						_billData,
						otherObject._billData) &&
				DataImplUtils.equals (
						_cpSdata,
						otherObject._cpSdata) &&
				DataImplUtils.equals (
						_genevaUserData,
						otherObject._genevaUserData) &&
				DataImplUtils.equals (
						_receivableClassData,
						otherObject._receivableClassData)
				;
	}

	// Folds every field compared in equalContents into the hash, so objects that compare equal
	// there produce equal hashes. Each step multiplies the running value by 251 and adds the next
	// field, wrapping silently on int overflow; with a super hash of 1 and a key hash of 7 the
	// first step gives 1 * 251 + 7 = 258. Long fields are narrowed with (int), which keeps only
	// their low 32 bits, so a createdDtm of 4294967301 (2^32 + 5) adds 5, the same as a createdDtm
	// of 5.
	protected int hashCodeContents ()
	{
		return (((((((((((((((((((((super.hashCodeContents () *
				251 +
				DataImplUtils.hashCode (
						_adjustmentPK)) *
				251 +
				(int)_adjustmentDat) *
				251 +
				_adjustmentTypeId) *
				251 +
				DataImplUtils.hashCode (
						_adjustmentTxt)) *
				251 +
				(int)_adjustmentNetMny) *
				251 +
				(int)_createdDtm) *
				251 +
				DataImplUtils.hashCode (
						_disputePK)) *
				251 +
				_adjustmentStatus) *
				251 +
				DataImplUtils.hashCode (
						_budgetCentrePK)) *
				251 +
				DataImplUtils.hashCode (
						_billPK)) *
				251 +
				_cpsIdNbl) *
				251 +
				DataImplUtils.hashCode (
						_genevaUserPK)) *
				251 +
				(int)_approvedDtmNbl) *
				251 +
				DataImplUtils.hashCode (
						_outcomeDesc)) *
				251 +
				DataImplUtils.hashCode (
						_receivableClassPK)) * 
				251 +
				(int)_adjustmentDebtMnyNbl) *
				251 +
				DataImplUtils.hashCode (
						_adjustmentTypeData)) *
				251 +
				DataImplUtils.hashCode (
						_budgetCentreData)) *
				251 +
				DataImplUtils.hashCode (
						_billData)) *
				251 +
				DataImplUtils.hashCode (
						_cpSdata)) *
				251 +
				DataImplUtils.hashCode (
						_genevaUserData)) *
				251 +
				DataImplUtils.hashCode (
						_receivableClassData)
				;
	}

	// Orders adjustments by their key alone, so two objects with equal keys compare as 0 even when
	// their text or amounts differ. A null argument passes the cast and then throws
	// NullPointerException at o.getAdjustmentPK(); a non-adjustment argument throws
	// ClassCastException.
	public int compareTo (Object other)
	{
		final AdjustmentData_6 o = (AdjustmentData_6)other;
		int rc;

		rc = DataImplUtils.compare (
				this.getAdjustmentPK (),
				o.getAdjustmentPK ());

		// A nonzero key comparison decides the order; otherwise the method falls through and ranks
		// the two objects equal.
		if (rc != 0)
		{
			return rc;
		}

		return 0;
	}

	// Runs after the superclass copy, then replaces each of the twelve object-typed fields on the
	// copy with the result of DataImplUtils.clone on this object's value. Primitives and the two
	// String fields are not reassigned here; Strings are immutable, so sharing them is harmless.
	protected void cloneContents (Object other)
	{
		super.cloneContents (other);

		// create a reference to the actual object type
		final AdjustmentData_6 otherObject = (AdjustmentData_6)other;

		otherObject._adjustmentPK =
				(AdjustmentPK)DataImplUtils.clone (
						_adjustmentPK);
		otherObject._disputePK =
				(DisputePK)DataImplUtils.clone (
						_disputePK);
		otherObject._budgetCentrePK =
				(BudgetCentrePK)DataImplUtils.clone (
						_budgetCentrePK);
		otherObject._billPK =
				(BillPK)DataImplUtils.clone (
						_billPK);
		otherObject._genevaUserPK =
				(GenevaUserPK)DataImplUtils.clone (
						_genevaUserPK);
		otherObject._receivableClassPK =
				(ReceivableClassPK)DataImplUtils.clone (
						_receivableClassPK);
		otherObject._adjustmentTypeData =
				(AdjustmentTypeData) DataImplUtils.clone (
						_adjustmentTypeData);
		otherObject._budgetCentreData =
				(BudgetCentreData_1) DataImplUtils.clone (
						_budgetCentreData);
		otherObject._billData =
				(BillData_7) DataImplUtils.clone (
						_billData);
		otherObject._cpSdata =
				(CPSData_6) DataImplUtils.clone (
						_cpSdata);
		otherObject._genevaUserData =
				(GenevaUserData) DataImplUtils.clone (
						_genevaUserData);
		otherObject._receivableClassData =
			(ReceivableClassData_1) DataImplUtils.clone (
					_receivableClassData);
	}

	// Locks the same twelve nested references that cloneContents replaces, after the superclass
	// lock, so adding an object field means adding it to both methods.
	protected void lockContents ()
	{
		super.lockContents ();

		DataImplUtils.lock (_adjustmentPK);
		DataImplUtils.lock (_disputePK);
		DataImplUtils.lock (_budgetCentrePK);
		DataImplUtils.lock (_billPK);
		DataImplUtils.lock (_genevaUserPK);
		DataImplUtils.lock (_receivableClassPK);
		DataImplUtils.lock (_adjustmentTypeData);
		DataImplUtils.lock (_budgetCentreData);
		DataImplUtils.lock (_billData);
		DataImplUtils.lock (_cpSdata);
		DataImplUtils.lock (_genevaUserData);
		DataImplUtils.lock (_receivableClassData);
	}

	// Null checks cover exactly the four required reference fields; the other required fields are
	// primitives and cannot be null. Each check passes the field's name with its leading
	// underscore.
	protected void clientValidateContents () throws RuntimeException
	{
		super.clientValidateContents ();

		DataImplUtils.clientValidateNotNull (
				this, "_adjustmentPK", _adjustmentPK);
		DataImplUtils.clientValidateNotNull (
				this, "_adjustmentTxt", _adjustmentTxt);
		DataImplUtils.clientValidateNotNull (
				this, "_genevaUserPK", _genevaUserPK);
		DataImplUtils.clientValidateNotNull (
			this, "_receivableClassPK", _receivableClassPK);
	}

	// Passes each field with its descriptor to the visitor method that matches the descriptor's
	// IML type, such as visitFieldStructure for keys and visitFieldInt64 for money, in the same
	// order as propOrder, after the superclass has visited its own fields.
	public void acceptFields (FieldsVisitor visitor)
	{
		super.acceptFields (visitor);

		visitor.visitFieldStructure (
				IML_FIELD_ADJUSTMENT_PK,
				_adjustmentPK);
		visitor.visitFieldDateTime (
				IML_FIELD_ADJUSTMENT_DAT,
				_adjustmentDat);
		visitor.visitFieldInt32 (
				IML_FIELD_ADJUSTMENT_TYPE_ID,
				_adjustmentTypeId);
		visitor.visitFieldString (
				IML_FIELD_ADJUSTMENT_TXT,
				_adjustmentTxt);
		visitor.visitFieldInt64 (
				IML_FIELD_ADJUSTMENT_NET_MNY,
				_adjustmentNetMny);
		visitor.visitFieldDateTime (
				IML_FIELD_CREATED_DTM,
				_createdDtm);
		visitor.visitFieldStructure (
				IML_FIELD_DISPUTE_PK,
				_disputePK);
		visitor.visitFieldEnum (
				IML_FIELD_ADJUSTMENT_STATUS,
				_adjustmentStatus);
		visitor.visitFieldStructure (
				IML_FIELD_BUDGET_CENTRE_PK,
				_budgetCentrePK);
		visitor.visitFieldStructure (
				IML_FIELD_BILL_PK,
				_billPK);
		visitor.visitFieldInt32 (
				IML_FIELD_CPS_ID,
				_cpsIdNbl);
		visitor.visitFieldStructure (
				IML_FIELD_GENEVA_USER_PK,
				_genevaUserPK);
		visitor.visitFieldDateTime (
				IML_FIELD_APPROVED_DTM,
				_approvedDtmNbl);
		visitor.visitFieldString (
				IML_FIELD_OUTCOME_DESC,
				_outcomeDesc);
		visitor.visitFieldStructure (
				IML_FIELD_RECEIVABLE_CLASS_PK,
				_receivableClassPK);
		visitor.visitFieldInt64 (
				IML_FIELD_ADJUSTMENT_DEBT_MNY,
				_adjustmentDebtMnyNbl);
		// The six nested data structures are visited last, after all column-backed fields,
		// matching their place at the end of propOrder.
		visitor.visitFieldStructure (
				IML_FIELD_ADJUSTMENT_TYPE_DATA,
				_adjustmentTypeData);
		visitor.visitFieldStructure (
				IML_FIELD_BUDGET_CENTRE_DATA,
				_budgetCentreData);
		visitor.visitFieldStructure (
				IML_FIELD_BILL_DATA,
				_billData);
		visitor.visitFieldStructure (
				IML_FIELD_CP_SDATA,
				_cpSdata);
		visitor.visitFieldStructure (
				IML_FIELD_GENEVA_USER_DATA,
				_genevaUserData);
		visitor.visitFieldStructure (
				IML_FIELD_RECEIVABLE_CLASS_DATA,
				_receivableClassData);
	}
}
