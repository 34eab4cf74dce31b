/*
 * Holds one adjustment record as a lockable data object of 22 private fields, each paired with a
 * static IMLField recording its IML type, external name, setter name and table-column attributes.
 * Setters refuse changes once the object is locked. equalContents, hashCodeContents and
 * acceptFields cover all 22 fields, while cloneContents and lockContents cover only the twelve
 * structure-typed ones. The Initialize constructor decides whether the required key objects are
 * created up front. Ordering uses only the adjustment key, while equality and hashing use every
 * field.
 */
package com.ralratra.geneva.j2ee.adjustment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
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
 * With FIELD access, JAXB reads and writes the private fields directly rather than through the
 * getters. propOrder lists those Java field names and fixes the element order, so renaming a field
 * means changing its entry here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdjustmentData_7", propOrder = {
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
@IMLInternalAttributes( {
	} )
public class AdjustmentData_7 extends DataObject implements Comparable, AccountOwnedEntity {
	private final static long serialVersionUID = 4035116389222932271L;

	// Both componentId and serviceId return constants that do not depend on field state, so every
	// instance reports the same pair.
	@Override
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Adjustment";
	}

	// Required key object spanning two columns, ACCOUNT_NUM and ADJUSTMENT_SEQ. getAccountNum and
	// getAdjustmentSeq reach them through this object, since this class has no fields of its own
	// for them.
	@XmlElement(name = "adjustmentPK", required = true)
	private com.ralratra.geneva.j2ee.adjustment.AdjustmentPK _adjustmentPK;
	// Argument order, used by every IMLField here: IML type, external field name, owning class,
	// the setter's name as a string, the Java value type, an empty string, then attribute pairs
	// naming the backing column. Because the setter is named only by text, renaming it without
	// editing this string leaves the two out of step.
	private final static IMLField IML_FIELD_ADJUSTMENT_PK = new IMLField(
			new IMLStructureType(com.ralratra.geneva.j2ee.adjustment.AdjustmentPK.class, false),
				"AdjustmentPK",
			AdjustmentData_7.class,
			"setAdjustmentPK",
			com.ralratra.geneva.j2ee.adjustment.AdjustmentPK.class,
			"",
				new String[][]{
				
					new String[]{"ECA_TableColumn", "PVADJUSTMENT6.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"}
					, new String[]{"ECA_TableColumn", "PVADJUSTMENT6.ADJUSTMENT_SEQ NUMBER(9) NOT NULLABLE"}
				}
		);


	// Held as a long under IMLDateTimeType.TYPE_DATE_TIME. Being primitive it can never be null,
	// which matches the NOT NULLABLE DATE column.
	@XmlElement(name = "adjustmentDat", required = true)
	private long _adjustmentDat;
	private final static IMLField IML_FIELD_ADJUSTMENT_DAT = new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME,
				"AdjustmentDat",
			AdjustmentData_7.class,
			"setAdjustmentDat",
			long.class,
			"",
				new String[][]{
				
					new String[]{"ECA_TableColumn", "PVADJUSTMENT6.ADJUSTMENT_DAT DATE NOT NULLABLE"}
				}
		);


	@XmlElement(name = "adjustmentTypeId", required = true)
	private int _adjustmentTypeId;
	// The nine-digit IML int type lines up with the NUMBER(9) column. The setter stores any int
	// without checking that digit range.
	private final static IMLField IML_FIELD_ADJUSTMENT_TYPE_ID = new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
				"AdjustmentTypeId",
			AdjustmentData_7.class,
			"setAdjustmentTypeId",
			int.class,
			"",
				new String[][]{
				
					new String[]{"ECA_TableColumn", "PVADJUSTMENT6.ADJUSTMENT_TYPE_ID NUMBER(9) NOT NULLABLE"}
				}
		);


	@XmlElement(name = "adjustmentTxt", required = true)
	private String _adjustmentTxt;
	private final static IMLField IML_FIELD_ADJUSTMENT_TXT = new IMLField(
			new IMLStringType(false, 255),
				"AdjustmentTxt",
			AdjustmentData_7.class,
			"setAdjustmentTxt",
			String.class,
			"",
				new String[][]{
				
					new String[]{"ECA_TableColumn", "PVADJUSTMENT6.ADJUSTMENT_TXT VARCHAR2(255) NOT NULLABLE"}
				}
		);


	@XmlElement(name = "adjustmentNetMny", required = true)
	private long _adjustmentNetMny;
	// The 18-digit type matches NUMBER(18). A long holds any 18-digit value, up to
	// 999,999,999,999,999,999, which is below Long.MAX_VALUE.
	private final static IMLField IML_FIELD_ADJUSTMENT_NET_MNY = new IMLField(
			IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
				"AdjustmentNetMny",
			AdjustmentData_7.class,
			"setAdjustmentNetMny",
			long.class,
			"",
				new String[][]{
				
					new String[]{"ECA_TableColumn", "PVADJUSTMENT6.ADJUSTMENT_NET_MNY NUMBER(18) NOT NULLABLE"}
				}
		);


	@XmlElement(name = "createdDtm", required = true)
	private long _createdDtm;
	private final static IMLField IML_FIELD_CREATED_DTM = new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME,
				"CreatedDtm",
			AdjustmentData_7.class,
			"setCreatedDtm",
			long.class,
			"",
				new String[][]{
				
					new String[]{"ECA_TableColumn", "PVADJUSTMENT6.CREATED_DTM DATE NOT NULLABLE"}
				}
		);


	@XmlElement(name = "disputePK")
	private com.ralratra.geneva.j2ee.dispute.DisputePK _disputePK;
	// The IMLStructureType flag is true here, while the required key fields use false. Throughout
	// this class the flag follows whether the XmlElement is required and whether the column is
	// NULLABLE.
	private final static IMLField IML_FIELD_DISPUTE_PK = new IMLField(
			new IMLStructureType(com.ralratra.geneva.j2ee.dispute.DisputePK.class, true),
				"DisputePK",
			AdjustmentData_7.class,
			"setDisputePK",
			com.ralratra.geneva.j2ee.dispute.DisputePK.class,
			"",
				new String[][]{
				
					new String[]{"ECA_TableColumn", "PVADJUSTMENT6.DISPUTE_SEQ NUMBER(9) NULLABLE"}
				}
		);


	@XmlElement(name = "adjustmentStatus", required = true)
	private int _adjustmentStatus;
	// Held as an int, but typed by IMLEnumType over EnumAdjustmentStatus.IML_ENUM and backed by a
	// NUMBER(1) column. The Initialize constructor starts it at 1 or at Integer.MIN_VALUE
	// depending on the flag.
	private final static IMLField IML_FIELD_ADJUSTMENT_STATUS = new IMLField(
			new IMLEnumType(false, com.ralratra.geneva.j2ee.adjustment.EnumAdjustmentStatus.IML_ENUM),
				"AdjustmentStatus",
			AdjustmentData_7.class,
			"setAdjustmentStatus",
			int.class,
			"",
				new String[][]{
				
					new String[]{"ECA_TableColumn", "PVADJUSTMENT6.ADJUSTMENT_STATUS NUMBER(1) NOT NULLABLE"}
				}
		);


	@XmlElement(name = "budgetCentrePK")
	private com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK _budgetCentrePK;
	private final static IMLField IML_FIELD_BUDGET_CENTRE_PK = new IMLField(
			new IMLStructureType(com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK.class, true),
				"BudgetCentrePK",
			AdjustmentData_7.class,
			"setBudgetCentrePK",
			com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK.class,
			"",
				new String[][]{
				
					new String[]{"ECA_TableColumn", "PVADJUSTMENT6.BUDGET_CENTRE_SEQ NUMBER(9) NULLABLE"}
				}
		);


	@XmlElement(name = "billPK")
	private com.ralratra.geneva.j2ee.bill.BillPK _billPK;
	private final static IMLField IML_FIELD_BILL_PK = new IMLField(
			new IMLStructureType(com.ralratra.geneva.j2ee.bill.BillPK.class, true),
				"BillPK",
			AdjustmentData_7.class,
			"setBillPK",
			com.ralratra.geneva.j2ee.bill.BillPK.class,
			"",
				new String[][]{
				
					new String[]{"ECA_TableColumn", "PVADJUSTMENT6.BILL_SEQ NUMBER(9) NULLABLE"}
				}
		);


	// Names diverge for this value: the field is _cpsIdNbl and the XML element cpsIdNbl, but the
	// IML name is "CPSId" and the setter setCPSIdNbl. These are plain strings the compiler does
	// not check against the code, so each must stay as spelled.
	@XmlElement(name = "cpsIdNbl")
	private int _cpsIdNbl;
	// Nullable nine-digit int type. The Initialize constructor sets the field to Integer.MIN_VALUE
	// rather than Java's default 0, whatever the flag.
	private final static IMLField IML_FIELD_CPS_ID = new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
				"CPSId",
			AdjustmentData_7.class,
			"setCPSIdNbl",
			int.class,
			"",
				new String[][]{
				
					new String[]{"ECA_TableColumn", "PVADJUSTMENT6.CPS_ID NUMBER(9) NULLABLE"}
				}
		);


	@XmlElement(name = "genevaUserPK", required = true)
	private com.ralratra.geneva.j2ee.genevaUser.GenevaUserPK _genevaUserPK;
	// Required key backed by a single VARCHAR2(30) column. It is created eagerly by initializing
	// construction and checked for null by clientValidateContents.
	private final static IMLField IML_FIELD_GENEVA_USER_PK = new IMLField(
			new IMLStructureType(com.ralratra.geneva.j2ee.genevaUser.GenevaUserPK.class, false),
				"GenevaUserPK",
			AdjustmentData_7.class,
			"setGenevaUserPK",
			com.ralratra.geneva.j2ee.genevaUser.GenevaUserPK.class,
			"",
				new String[][]{
				
					new String[]{"ECA_TableColumn", "PVADJUSTMENT6.GENEVA_USER_ORA VARCHAR2(30) NOT NULLABLE"}
				}
		);


	@XmlElement(name = "approvedDtmNbl")
	private long _approvedDtmNbl;
	// Unlike the two date fields above, this one uses the nullable date-time type and a NULLABLE
	// column. The Initialize constructor starts it at Long.MIN_VALUE.
	private final static IMLField IML_FIELD_APPROVED_DTM = new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
				"ApprovedDtm",
			AdjustmentData_7.class,
			"setApprovedDtmNbl",
			long.class,
			"",
				new String[][]{
				
					new String[]{"ECA_TableColumn", "PVADJUSTMENT6.APPROVED_DTM DATE NULLABLE"}
				}
		);


	@XmlElement(name = "outcomeDesc")
	private String _outcomeDesc;
	// The IMLStringType flag is true here and false for _adjustmentTxt, again following each
	// XmlElement's required setting. Both use the 255 length of their VARCHAR2(255) columns.
	private final static IMLField IML_FIELD_OUTCOME_DESC = new IMLField(
			new IMLStringType(true, 255),
				"OutcomeDesc",
			AdjustmentData_7.class,
			"setOutcomeDesc",
			String.class,
			"",
				new String[][]{
				
					new String[]{"ECA_TableColumn", "PVADJUSTMENT6.OUTCOME_DESC VARCHAR2(255) NULLABLE"}
				}
		);


	@XmlElement(name = "receivableClassPK", required = true)
	private com.ralratra.geneva.j2ee.config.ReceivableClassPK _receivableClassPK;
	private final static IMLField IML_FIELD_RECEIVABLE_CLASS_PK = new IMLField(
			new IMLStructureType(com.ralratra.geneva.j2ee.config.ReceivableClassPK.class, false),
				"ReceivableClassPK",
			AdjustmentData_7.class,
			"setReceivableClassPK",
			com.ralratra.geneva.j2ee.config.ReceivableClassPK.class,
			"",
				new String[][]{
				
					new String[]{"ECA_TableColumn", "PVADJUSTMENT6.RECEIVABLE_CLASS_ID NUMBER(9) NOT NULLABLE"}
				}
		);


	@XmlElement(name = "adjustmentDebtMnyNbl")
	private long _adjustmentDebtMnyNbl;
	// Nullable counterpart of the net amount's 18-digit type. The Initialize constructor starts it
	// at Long.MIN_VALUE in both modes.
	private final static IMLField IML_FIELD_ADJUSTMENT_DEBT_MNY = new IMLField(
			IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
				"AdjustmentDebtMny",
			AdjustmentData_7.class,
			"setAdjustmentDebtMnyNbl",
			long.class,
			"",
				new String[][]{
				
					new String[]{"ECA_TableColumn", "PVADJUSTMENT6.ADJUSTMENT_DEBT_MNY NUMBER(18) NULLABLE"}
				}
		);


	@XmlElement(name = "adjustmentTypeData")
	private com.ralratra.geneva.j2ee.adjustment.r5_1.AdjustmentTypeData _adjustmentTypeData;
	// From here on the related data fields carry an empty attribute array, so no table column is
	// attached to them, unlike every key and scalar field above.
	private final static IMLField IML_FIELD_ADJUSTMENT_TYPE_DATA = new IMLField(
			new IMLStructureType(com.ralratra.geneva.j2ee.adjustment.r5_1.AdjustmentTypeData.class, true),
				"AdjustmentTypeData",
			AdjustmentData_7.class,
			"setAdjustmentTypeData",
			com.ralratra.geneva.j2ee.adjustment.r5_1.AdjustmentTypeData.class,
			"",
				new String[][]{
				
				}
		);

	@XmlElement(name = "budgetCentreData")
	private com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreData_1 _budgetCentreData;
	private final static IMLField IML_FIELD_BUDGET_CENTRE_DATA = new IMLField(
			new IMLStructureType(com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreData_1.class, true),
				"BudgetCentreData",
			AdjustmentData_7.class,
			"setBudgetCentreData",
			com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreData_1.class,
			"",
				new String[][]{
				
				}
		);

	@XmlElement(name = "billData")
	private com.ralratra.geneva.j2ee.bill.BillData_7 _billData;
	private final static IMLField IML_FIELD_BILL_DATA = new IMLField(
			new IMLStructureType(com.ralratra.geneva.j2ee.bill.BillData_7.class, true),
				"BillData",
			AdjustmentData_7.class,
			"setBillData",
			com.ralratra.geneva.j2ee.bill.BillData_7.class,
			"",
				new String[][]{
				
				}
		);

	@XmlElement(name = "cpSdata")
	private com.ralratra.geneva.j2ee.config.CPSData_6 _cpSdata;
	// The spellings differ only in case across field _cpSdata, XML element cpSdata, IML name
	// CPSdata and setter setCPSdata. Keep each exactly as written.
	private final static IMLField IML_FIELD_CP_SDATA = new IMLField(
			new IMLStructureType(com.ralratra.geneva.j2ee.config.CPSData_6.class, true),
				"CPSdata",
			AdjustmentData_7.class,
			"setCPSdata",
			com.ralratra.geneva.j2ee.config.CPSData_6.class,
			"",
				new String[][]{
				
				}
		);

	@XmlElement(name = "genevaUserData")
	private com.ralratra.geneva.j2ee.genevaUser.r5_1.GenevaUserData _genevaUserData;
	private final static IMLField IML_FIELD_GENEVA_USER_DATA = new IMLField(
			new IMLStructureType(com.ralratra.geneva.j2ee.genevaUser.r5_1.GenevaUserData.class, true),
				"GenevaUserData",
			AdjustmentData_7.class,
			"setGenevaUserData",
			com.ralratra.geneva.j2ee.genevaUser.r5_1.GenevaUserData.class,
			"",
				new String[][]{
				
				}
		);

	@XmlElement(name = "receivableClassData")
	private com.ralratra.geneva.j2ee.config.ReceivableClassData_3 _receivableClassData;
	private final static IMLField IML_FIELD_RECEIVABLE_CLASS_DATA = new IMLField(
			new IMLStructureType(com.ralratra.geneva.j2ee.config.ReceivableClassData_3.class, true),
				"ReceivableClassData",
			AdjustmentData_7.class,
			"setReceivableClassData",
			com.ralratra.geneva.j2ee.config.ReceivableClassData_3.class,
			"",
				new String[][]{
				
				}
		);


	/**
	 * hintNbl
	 */
	public int getHintNbl()
	{
		// Reads through the key object, so it throws NullPointerException when _adjustmentPK is
		// null. That happens after the Initialize constructor with a non-initializing flag, or
		// after the full constructor given a null key.
		return _adjustmentPK.getHintNbl();
	}

	public void setHintNbl(int hintNbl)
	{
		// There is no throwIfLocked call here because the value is written into the key object.
		// lockContents hands that object to DataImplUtils.lock, so whether a locked record refuses
		// this write depends on AdjustmentPK.
		_adjustmentPK.setHintNbl(hintNbl);
	}



	// Supplies the account number that AccountOwnedEntity requires, taken from the composite key
	// where it maps to the ACCOUNT_NUM column.
	@Override
	public String getAccountNum() {
		return _adjustmentPK.getAccountNum();
	}


	@Override
	public void setAccountNum(String accountNum) {
		_adjustmentPK.setAccountNum(accountNum);
	}



	/**
	 * getAdjustmentPK()
	 */
	public com.ralratra.geneva.j2ee.adjustment.AdjustmentPK getAdjustmentPK()
	{
		return _adjustmentPK;
	}

	/**
	 * setAdjustmentPK(com.ralratra.geneva.j2ee.adjustment.AdjustmentPK adjustmentPK)
	 */
	public void setAdjustmentPK(com.ralratra.geneva.j2ee.adjustment.AdjustmentPK adjustmentPK)
	{
		// The lock check runs before the assignment, so a rejected call leaves the old value in
		// place. Every setter of a directly held field in this class follows this pattern.
		throwIfLocked();
		_adjustmentPK = adjustmentPK;
	}

	// Returns the ADJUSTMENT_SEQ part of the composite key. Like getAccountNum, it needs a
	// non-null _adjustmentPK.
	public int getAdjustmentSeq() {
		return _adjustmentPK.getAdjustmentSeq();
	}


	// Writes into the shared key object without its own lock check, the same as setAccountNum and
	// setHintNbl.
	public void setAdjustmentSeq(int adjustmentSeq) {
		_adjustmentPK.setAdjustmentSeq(adjustmentSeq);
	}

	/**
	 * getAdjustmentDat()
	 */
	public long getAdjustmentDat()
	{
		return _adjustmentDat;
	}

	/**
	 * setAdjustmentDat(long adjustmentDat)
	 */
	public void setAdjustmentDat(long adjustmentDat)
	{
		throwIfLocked();
		_adjustmentDat = adjustmentDat;
	}

	/**
	 * getAdjustmentTypeId()
	 */
	public int getAdjustmentTypeId()
	{
		return _adjustmentTypeId;
	}

	/**
	 * setAdjustmentTypeId(int adjustmentTypeId)
	 */
	public void setAdjustmentTypeId(int adjustmentTypeId)
	{
		throwIfLocked();
		_adjustmentTypeId = adjustmentTypeId;
	}

	/**
	 * getAdjustmentTxt()
	 */
	public String getAdjustmentTxt()
	{
		return _adjustmentTxt;
	}

	/**
	 * setAdjustmentTxt(String adjustmentTxt)
	 */
	public void setAdjustmentTxt(String adjustmentTxt)
	{
		throwIfLocked();
		_adjustmentTxt = adjustmentTxt;
	}

	/**
	 * getAdjustmentNetMny()
	 */
	public long getAdjustmentNetMny()
	{
		return _adjustmentNetMny;
	}

	/**
	 * setAdjustmentNetMny(long adjustmentNetMny)
	 */
	public void setAdjustmentNetMny(long adjustmentNetMny)
	{
		throwIfLocked();
		_adjustmentNetMny = adjustmentNetMny;
	}

	/**
	 * getCreatedDtm()
	 */
	public long getCreatedDtm()
	{
		return _createdDtm;
	}

	/**
	 * setCreatedDtm(long createdDtm)
	 */
	public void setCreatedDtm(long createdDtm)
	{
		throwIfLocked();
		_createdDtm = createdDtm;
	}

	/**
	 * getDisputePK()
	 */
	public com.ralratra.geneva.j2ee.dispute.DisputePK getDisputePK()
	{
		return _disputePK;
	}

	/**
	 * setDisputePK(com.ralratra.geneva.j2ee.dispute.DisputePK disputePK)
	 */
	public void setDisputePK(com.ralratra.geneva.j2ee.dispute.DisputePK disputePK)
	{
		throwIfLocked();
		_disputePK = disputePK;
	}

	/**
	 * getAdjustmentStatus()
	 */
	public int getAdjustmentStatus()
	{
		return _adjustmentStatus;
	}

	/**
	 * setAdjustmentStatus(int adjustmentStatus)
	 */
	public void setAdjustmentStatus(int adjustmentStatus)
	{
		throwIfLocked();
		_adjustmentStatus = adjustmentStatus;
	}

	/**
	 * getBudgetCentrePK()
	 */
	public com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK getBudgetCentrePK()
	{
		return _budgetCentrePK;
	}

	/**
	 * setBudgetCentrePK(com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK budgetCentrePK)
	 */
	public void setBudgetCentrePK(com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK budgetCentrePK)
	{
		throwIfLocked();
		_budgetCentrePK = budgetCentrePK;
	}

	/**
	 * getBillPK()
	 */
	public com.ralratra.geneva.j2ee.bill.BillPK getBillPK()
	{
		return _billPK;
	}

	/**
	 * setBillPK(com.ralratra.geneva.j2ee.bill.BillPK billPK)
	 */
	public void setBillPK(com.ralratra.geneva.j2ee.bill.BillPK billPK)
	{
		throwIfLocked();
		_billPK = billPK;
	}

	/**
	 * getCPSIdNbl()
	 */
	public int getCPSIdNbl()
	{
		return _cpsIdNbl;
	}

	/**
	 * setCPSIdNbl(int cpsIdNbl)
	 */
	public void setCPSIdNbl(int cpsIdNbl)
	{
		throwIfLocked();
		_cpsIdNbl = cpsIdNbl;
	}

	/**
	 * getGenevaUserPK()
	 */
	public com.ralratra.geneva.j2ee.genevaUser.GenevaUserPK getGenevaUserPK()
	{
		return _genevaUserPK;
	}

	/**
	 * setGenevaUserPK(com.ralratra.geneva.j2ee.genevaUser.GenevaUserPK genevaUserPK)
	 */
	public void setGenevaUserPK(com.ralratra.geneva.j2ee.genevaUser.GenevaUserPK genevaUserPK)
	{
		throwIfLocked();
		_genevaUserPK = genevaUserPK;
	}

	/**
	 * getApprovedDtmNbl()
	 */
	public long getApprovedDtmNbl()
	{
		return _approvedDtmNbl;
	}

	/**
	 * setApprovedDtmNbl(long approvedDtmNbl)
	 */
	public void setApprovedDtmNbl(long approvedDtmNbl)
	{
		throwIfLocked();
		_approvedDtmNbl = approvedDtmNbl;
	}

	/**
	 * getOutcomeDesc()
	 */
	public String getOutcomeDesc()
	{
		return _outcomeDesc;
	}

	/**
	 * setOutcomeDesc(String outcomeDesc)
	 */
	public void setOutcomeDesc(String outcomeDesc)
	{
		throwIfLocked();
		_outcomeDesc = outcomeDesc;
	}

	/**
	 * getReceivableClassPK()
	 */
	public com.ralratra.geneva.j2ee.config.ReceivableClassPK getReceivableClassPK()
	{
		return _receivableClassPK;
	}

	/**
	 * setReceivableClassPK(com.ralratra.geneva.j2ee.config.ReceivableClassPK receivableClassPK)
	 */
	public void setReceivableClassPK(com.ralratra.geneva.j2ee.config.ReceivableClassPK receivableClassPK)
	{
		throwIfLocked();
		_receivableClassPK = receivableClassPK;
	}

	/**
	 * getAdjustmentDebtMnyNbl()
	 */
	public long getAdjustmentDebtMnyNbl()
	{
		return _adjustmentDebtMnyNbl;
	}

	/**
	 * setAdjustmentDebtMnyNbl(long adjustmentDebtMnyNbl)
	 */
	public void setAdjustmentDebtMnyNbl(long adjustmentDebtMnyNbl)
	{
		throwIfLocked();
		_adjustmentDebtMnyNbl = adjustmentDebtMnyNbl;
	}

	/**
	 * getAdjustmentTypeData()
	 */
	public com.ralratra.geneva.j2ee.adjustment.r5_1.AdjustmentTypeData getAdjustmentTypeData()
	{
		return _adjustmentTypeData;
	}

	/**
	 * setAdjustmentTypeData(com.ralratra.geneva.j2ee.adjustment.r5_1.AdjustmentTypeData adjustmentTypeData)
	 */
	public void setAdjustmentTypeData(com.ralratra.geneva.j2ee.adjustment.r5_1.AdjustmentTypeData adjustmentTypeData)
	{
		throwIfLocked();
		_adjustmentTypeData = adjustmentTypeData;
	}

	/**
	 * getBudgetCentreData()
	 */
	public com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreData_1 getBudgetCentreData()
	{
		return _budgetCentreData;
	}

	/**
	 * setBudgetCentreData(com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreData_1 budgetCentreData)
	 */
	public void setBudgetCentreData(com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreData_1 budgetCentreData)
	{
		throwIfLocked();
		_budgetCentreData = budgetCentreData;
	}

	/**
	 * getBillData()
	 */
	public com.ralratra.geneva.j2ee.bill.BillData_7 getBillData()
	{
		return _billData;
	}

	/**
	 * setBillData(com.ralratra.geneva.j2ee.bill.BillData_7 billData)
	 */
	public void setBillData(com.ralratra.geneva.j2ee.bill.BillData_7 billData)
	{
		throwIfLocked();
		_billData = billData;
	}

	/**
	 * getCPSdata()
	 */
	public com.ralratra.geneva.j2ee.config.CPSData_6 getCPSdata()
	{
		return _cpSdata;
	}

	/**
	 * setCPSdata(com.ralratra.geneva.j2ee.config.CPSData_6 cpsData)
	 */
	public void setCPSdata(com.ralratra.geneva.j2ee.config.CPSData_6 cpsData)
	{
		throwIfLocked();
		_cpSdata = cpsData;
	}

	/**
	 * getGenevaUserData()
	 */
	public com.ralratra.geneva.j2ee.genevaUser.r5_1.GenevaUserData getGenevaUserData()
	{
		return _genevaUserData;
	}

	/**
	 * setGenevaUserData(com.ralratra.geneva.j2ee.genevaUser.r5_1.GenevaUserData genevaUserData)
	 */
	public void setGenevaUserData(com.ralratra.geneva.j2ee.genevaUser.r5_1.GenevaUserData genevaUserData)
	{
		throwIfLocked();
		_genevaUserData = genevaUserData;
	}

	/**
	 * getReceivableClassData()
	 */
	public com.ralratra.geneva.j2ee.config.ReceivableClassData_3 getReceivableClassData()
	{
		return _receivableClassData;
	}

	/**
	 * setReceivableClassData(com.ralratra.geneva.j2ee.config.ReceivableClassData_3 receivableClassData)
	 */
	public void setReceivableClassData(com.ralratra.geneva.j2ee.config.ReceivableClassData_3 receivableClassData)
	{
		throwIfLocked();
		_receivableClassData = receivableClassData;
	}

	public AdjustmentData_7()
	{
		// Delegates with Initialize.INIT, so which objects get created depends on that constant's
		// isInitialize result in the constructor below.
		this( Initialize.INIT);
	}
	public AdjustmentData_7(final Initialize initialize)
	{
		super( initialize);

		// Read once and reused by all four branches below, so every choice follows the same flag.
		final boolean initialized = initialize.isInitialize();

		if( initialized) {
			// Only the three required key objects are created eagerly: this one, _genevaUserPK and
			// _receivableClassPK. Optional keys, data objects, _adjustmentTxt and _outcomeDesc
			// stay null in both modes, so _adjustmentTxt still needs a value before
			// clientValidateContents checks it.
			_adjustmentPK = new com.ralratra.geneva.j2ee.adjustment.AdjustmentPK();
		} 
		// init if enum has default value

		if( initialized) {
			_adjustmentStatus = 1;
		} else {
			// Without initialization the status takes Integer.MIN_VALUE instead of 1, so objects
			// built in the two modes differ in status before any setter is called.
			_adjustmentStatus = Integer.MIN_VALUE;
		}
		// The three nullable primitives get MIN_VALUE whatever the flag, since a primitive would
		// otherwise start at 0. This covers _cpsIdNbl here and _approvedDtmNbl and
		// _adjustmentDebtMnyNbl below.
		_cpsIdNbl = Integer.MIN_VALUE;
		if( initialized) {
			_genevaUserPK = new com.ralratra.geneva.j2ee.genevaUser.GenevaUserPK();
		} 
		_approvedDtmNbl = Long.MIN_VALUE;
		if( initialized) {
			_receivableClassPK = new com.ralratra.geneva.j2ee.config.ReceivableClassPK();
		} 
		_adjustmentDebtMnyNbl = Long.MIN_VALUE;
	}

	// Assigns each argument straight to its field with no throwIfLocked, null check or clone,
	// storing the passed key and data references rather than copies. It implicitly calls
	// DataObject's no-argument constructor rather than super(initialize), and substitutes no
	// MIN_VALUE, so the three nullable primitives take exactly the values passed.
	public AdjustmentData_7( com.ralratra.geneva.j2ee.adjustment.AdjustmentPK adjustmentPK, long adjustmentDat, int adjustmentTypeId, String adjustmentTxt, long adjustmentNetMny, long createdDtm, com.ralratra.geneva.j2ee.dispute.DisputePK disputePK, int adjustmentStatus, com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK budgetCentrePK, com.ralratra.geneva.j2ee.bill.BillPK billPK, int cpsIdNbl, com.ralratra.geneva.j2ee.genevaUser.GenevaUserPK genevaUserPK, long approvedDtmNbl, String outcomeDesc, com.ralratra.geneva.j2ee.config.ReceivableClassPK receivableClassPK, long adjustmentDebtMnyNbl, com.ralratra.geneva.j2ee.adjustment.r5_1.AdjustmentTypeData adjustmentTypeData, com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreData_1 budgetCentreData, com.ralratra.geneva.j2ee.bill.BillData_7 billData, com.ralratra.geneva.j2ee.config.CPSData_6 cpsData, com.ralratra.geneva.j2ee.genevaUser.r5_1.GenevaUserData genevaUserData, com.ralratra.geneva.j2ee.config.ReceivableClassData_3 receivableClassData) {
		
		this._adjustmentPK = adjustmentPK;

		this._adjustmentDat = adjustmentDat;

		this._adjustmentTypeId = adjustmentTypeId;

		this._adjustmentTxt = adjustmentTxt;

		this._adjustmentNetMny = adjustmentNetMny;

		this._createdDtm = createdDtm;

		this._disputePK = disputePK;

		this._adjustmentStatus = adjustmentStatus;

		this._budgetCentrePK = budgetCentrePK;

		this._billPK = billPK;

		this._cpsIdNbl = cpsIdNbl;

		this._genevaUserPK = genevaUserPK;

		this._approvedDtmNbl = approvedDtmNbl;

		this._outcomeDesc = outcomeDesc;

		this._receivableClassPK = receivableClassPK;

		this._adjustmentDebtMnyNbl = adjustmentDebtMnyNbl;

		this._adjustmentTypeData = adjustmentTypeData;

		this._budgetCentreData = budgetCentreData;

		this._billData = billData;

		this._cpSdata = cpsData;

		this._genevaUserData = genevaUserData;

		this._receivableClassData = receivableClassData;

	}

	

	/**
	 * equalContents(Object object)
	 */
	@Override
	protected boolean equalContents( Object object)
	{
		// Runs the superclass comparison first and stops on false, so the cast below is reached
		// only for objects the superclass accepts. An object that is not an AdjustmentData_7
		// reaching the cast would throw ClassCastException.
		if( !super.equalContents( object))
			return false;

		final AdjustmentData_7 other = (AdjustmentData_7) object;

		// Primitives compare with ==, references with DataImplUtils.equals, covering all 22 fields
		// in propOrder order. Any field folded into hashCodeContents must also be compared here,
		// or objects judged equal could hash differently.
		return
			DataImplUtils.equals( _adjustmentPK, other._adjustmentPK) &&
			( _adjustmentDat == other._adjustmentDat) &&
			( _adjustmentTypeId == other._adjustmentTypeId) &&
			DataImplUtils.equals( _adjustmentTxt, other._adjustmentTxt) &&
			( _adjustmentNetMny == other._adjustmentNetMny) &&
			( _createdDtm == other._createdDtm) &&
			DataImplUtils.equals( _disputePK, other._disputePK) &&
			( _adjustmentStatus == other._adjustmentStatus) &&
			DataImplUtils.equals( _budgetCentrePK, other._budgetCentrePK) &&
			DataImplUtils.equals( _billPK, other._billPK) &&
			( _cpsIdNbl == other._cpsIdNbl) &&
			DataImplUtils.equals( _genevaUserPK, other._genevaUserPK) &&
			( _approvedDtmNbl == other._approvedDtmNbl) &&
			DataImplUtils.equals( _outcomeDesc, other._outcomeDesc) &&
			DataImplUtils.equals( _receivableClassPK, other._receivableClassPK) &&
			( _adjustmentDebtMnyNbl == other._adjustmentDebtMnyNbl) &&
			DataImplUtils.equals( _adjustmentTypeData, other._adjustmentTypeData) &&
			DataImplUtils.equals( _budgetCentreData, other._budgetCentreData) &&
			DataImplUtils.equals( _billData, other._billData) &&
			DataImplUtils.equals( _cpSdata, other._cpSdata) &&
			DataImplUtils.equals( _genevaUserData, other._genevaUserData) &&
			DataImplUtils.equals( _receivableClassData, other._receivableClassData);
	}
	
	@Override
	protected int hashCodeContents()
	{
		// Starts from the superclass hash and folds in each field as hash = 251 * hash +
		// fieldHash, with int overflow wrapping silently. For example, from 3, an
		// _adjustmentTypeId of 7 gives 251 * 3 + 7 = 760.
		int hashCode = super.hashCodeContents();

		// 251 is a prime number
		hashCode = 251 * hashCode + DataImplUtils.hashCode( _adjustmentPK);
		// Casting a long to int keeps only the low 32 bits, so 4294967301 (2^32 + 5) and 5 both
		// contribute 5. Equal values still produce equal hashes, which is what equalContents
		// needs.
		hashCode = 251 * hashCode + (int) ( _adjustmentDat);
		hashCode = 251 * hashCode + _adjustmentTypeId;
		hashCode = 251 * hashCode + DataImplUtils.hashCode( _adjustmentTxt);
		hashCode = 251 * hashCode + (int) ( _adjustmentNetMny);
		hashCode = 251 * hashCode + (int) ( _createdDtm);
		hashCode = 251 * hashCode + DataImplUtils.hashCode( _disputePK);
		hashCode = 251 * hashCode + _adjustmentStatus;
		hashCode = 251 * hashCode + DataImplUtils.hashCode( _budgetCentrePK);
		hashCode = 251 * hashCode + DataImplUtils.hashCode( _billPK);
		hashCode = 251 * hashCode + _cpsIdNbl;
		hashCode = 251 * hashCode + DataImplUtils.hashCode( _genevaUserPK);
		hashCode = 251 * hashCode + (int) ( _approvedDtmNbl);
		hashCode = 251 * hashCode + DataImplUtils.hashCode( _outcomeDesc);
		hashCode = 251 * hashCode + DataImplUtils.hashCode( _receivableClassPK);
		hashCode = 251 * hashCode + (int) ( _adjustmentDebtMnyNbl);
		hashCode = 251 * hashCode + DataImplUtils.hashCode( _adjustmentTypeData);
		hashCode = 251 * hashCode + DataImplUtils.hashCode( _budgetCentreData);
		hashCode = 251 * hashCode + DataImplUtils.hashCode( _billData);
		hashCode = 251 * hashCode + DataImplUtils.hashCode( _cpSdata);
		hashCode = 251 * hashCode + DataImplUtils.hashCode( _genevaUserData);
		hashCode = 251 * hashCode + DataImplUtils.hashCode( _receivableClassData);

		return hashCode;
	}

	/**
	 * compareTo(Object object)
	 */
	@Override
	public int compareTo( Object object)
	{
		
		// Raw Comparable: an argument of another class throws ClassCastException here. A null
		// argument passes the cast and then throws NullPointerException when other is
		// dereferenced.
		final AdjustmentData_7 other = (AdjustmentData_7) object;

		int compare;

		// Only the adjustment key decides the order, so two records with equal keys but different
		// amounts or text compare as 0, even though equalContents reports them unequal. Null keys
		// go to DataImplUtils.compare as they are.
		if ( ( compare = DataImplUtils.compare( getAdjustmentPK(), other.getAdjustmentPK())) != 0) {
			return compare;
		}

		return 0;
		
	}
	
	/**
	 * cloneContents(Object object)
	 */
	@Override
	protected void cloneContents( Object object)
	{
		// Superclass copying runs first. Then the twelve structure-typed fields of other are
		// replaced with DataImplUtils.clone results, so keys and nested data objects are not
		// shared between the two. Primitives and the two Strings are not reassigned here; Strings
		// are immutable, so sharing them needs no copy.
		super.cloneContents( object);

		final AdjustmentData_7 other = (AdjustmentData_7) object;

		other._adjustmentPK = (AdjustmentPK) DataImplUtils.clone( _adjustmentPK);

		other._disputePK = (com.ralratra.geneva.j2ee.dispute.DisputePK) DataImplUtils.clone( _disputePK);

		other._budgetCentrePK = (com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK) DataImplUtils.clone( _budgetCentrePK);

		other._billPK = (com.ralratra.geneva.j2ee.bill.BillPK) DataImplUtils.clone( _billPK);

		other._genevaUserPK = (com.ralratra.geneva.j2ee.genevaUser.GenevaUserPK) DataImplUtils.clone( _genevaUserPK);

		other._receivableClassPK = (com.ralratra.geneva.j2ee.config.ReceivableClassPK) DataImplUtils.clone( _receivableClassPK);

		other._adjustmentTypeData = (com.ralratra.geneva.j2ee.adjustment.r5_1.AdjustmentTypeData) DataImplUtils.clone( _adjustmentTypeData);

		other._budgetCentreData = (com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreData_1) DataImplUtils.clone( _budgetCentreData);

		other._billData = (com.ralratra.geneva.j2ee.bill.BillData_7) DataImplUtils.clone( _billData);

		other._cpSdata = (com.ralratra.geneva.j2ee.config.CPSData_6) DataImplUtils.clone( _cpSdata);

		other._genevaUserData = (com.ralratra.geneva.j2ee.genevaUser.r5_1.GenevaUserData) DataImplUtils.clone( _genevaUserData);

		other._receivableClassData = (com.ralratra.geneva.j2ee.config.ReceivableClassData_3) DataImplUtils.clone( _receivableClassData);

	}

	@Override
	protected void lockContents()
	{
		// Locks the superclass state, then the same twelve structure-typed fields that
		// cloneContents copies, so nested keys and data objects are locked along with this record.
		// Primitives and Strings change only through this class's setters, which already call
		// throwIfLocked.
		super.lockContents();

		DataImplUtils.lock( _adjustmentPK);

		DataImplUtils.lock( _disputePK);

		DataImplUtils.lock( _budgetCentrePK);

		DataImplUtils.lock( _billPK);

		DataImplUtils.lock( _genevaUserPK);

		DataImplUtils.lock( _receivableClassPK);

		DataImplUtils.lock( _adjustmentTypeData);

		DataImplUtils.lock( _budgetCentreData);

		DataImplUtils.lock( _billData);

		DataImplUtils.lock( _cpSdata);

		DataImplUtils.lock( _genevaUserData);

		DataImplUtils.lock( _receivableClassData);

	}

	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		// After the superclass checks, only the four required reference fields are tested.
		// Required primitives such as _adjustmentDat cannot be null, and optional references may
		// stay null.
		super.clientValidateContents();

		// The field name is passed as a separate string, so renaming the field leaves this label
		// unchanged unless it is edited too.
		DataImplUtils.clientValidateNotNull( this, "_adjustmentPK", _adjustmentPK);
		DataImplUtils.clientValidateNotNull( this, "_adjustmentTxt", _adjustmentTxt);
		DataImplUtils.clientValidateNotNull( this, "_genevaUserPK", _genevaUserPK);
		DataImplUtils.clientValidateNotNull( this, "_receivableClassPK", _receivableClassPK);
	}
	

	@Override
	public void acceptFields(final FieldsVisitor fieldsVisitor)
	{
		// Superclass fields are visited first, then all 22 fields in propOrder order, each with
		// its IMLField and the visitor method for its kind: structure, date-time, int32, string,
		// int64 or enum. Nullable and required variants share one visitor method; the difference
		// travels in the IMLField's type, such as TYPE_INT32_NULLABLE_MAX_DIGITS_9.
		super.acceptFields( fieldsVisitor);

		fieldsVisitor.visitFieldStructure( IML_FIELD_ADJUSTMENT_PK, _adjustmentPK);

		fieldsVisitor.visitFieldDateTime( IML_FIELD_ADJUSTMENT_DAT, _adjustmentDat);

		fieldsVisitor.visitFieldInt32( IML_FIELD_ADJUSTMENT_TYPE_ID, _adjustmentTypeId);

		fieldsVisitor.visitFieldString( IML_FIELD_ADJUSTMENT_TXT, _adjustmentTxt);

		fieldsVisitor.visitFieldInt64( IML_FIELD_ADJUSTMENT_NET_MNY, _adjustmentNetMny);

		fieldsVisitor.visitFieldDateTime( IML_FIELD_CREATED_DTM, _createdDtm);

		fieldsVisitor.visitFieldStructure( IML_FIELD_DISPUTE_PK, _disputePK);

		// Status goes through visitFieldEnum rather than visitFieldInt32, even though it is held
		// as an int, so the visitor receives it with its IMLEnumType description.
		fieldsVisitor.visitFieldEnum( IML_FIELD_ADJUSTMENT_STATUS, _adjustmentStatus);

		fieldsVisitor.visitFieldStructure( IML_FIELD_BUDGET_CENTRE_PK, _budgetCentrePK);

		fieldsVisitor.visitFieldStructure( IML_FIELD_BILL_PK, _billPK);

		// Passes IML_FIELD_CPS_ID, named "CPSId", with the value of _cpsIdNbl. The visitor sees
		// Integer.MIN_VALUE here whenever the Initialize constructor's starting value has not been
		// replaced.
		fieldsVisitor.visitFieldInt32( IML_FIELD_CPS_ID, _cpsIdNbl);

		fieldsVisitor.visitFieldStructure( IML_FIELD_GENEVA_USER_PK, _genevaUserPK);

		fieldsVisitor.visitFieldDateTime( IML_FIELD_APPROVED_DTM, _approvedDtmNbl);

		fieldsVisitor.visitFieldString( IML_FIELD_OUTCOME_DESC, _outcomeDesc);

		fieldsVisitor.visitFieldStructure( IML_FIELD_RECEIVABLE_CLASS_PK, _receivableClassPK);

		fieldsVisitor.visitFieldInt64( IML_FIELD_ADJUSTMENT_DEBT_MNY, _adjustmentDebtMnyNbl);

		fieldsVisitor.visitFieldStructure( IML_FIELD_ADJUSTMENT_TYPE_DATA, _adjustmentTypeData);

		fieldsVisitor.visitFieldStructure( IML_FIELD_BUDGET_CENTRE_DATA, _budgetCentreData);

		fieldsVisitor.visitFieldStructure( IML_FIELD_BILL_DATA, _billData);

		fieldsVisitor.visitFieldStructure( IML_FIELD_CP_SDATA, _cpSdata);

		fieldsVisitor.visitFieldStructure( IML_FIELD_GENEVA_USER_DATA, _genevaUserData);

		fieldsVisitor.visitFieldStructure( IML_FIELD_RECEIVABLE_CLASS_DATA, _receivableClassData);

	}

}
