package com.ralratra.geneva.j2ee.adjustment.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.geneva.j2ee.adjustment.AdjustmentPK;
import com.ralratra.geneva.j2ee.adjustment.EnumAdjustmentStatus;
import com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK;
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

/** 
\anchor AdjustmentData_5_1 0.
\par Table Name:
PVADJUSTMENT6
\par Description:
Information about AdjustmentData
*/
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "AdjustmentData", propOrder =
        {
            "_adjustmentPK",
            "_budgetCentrePK",
            "_adjustmentNetMny",
            "_adjustmentTxt",
            "_adjustmentTypeId",
            "_adjustmentStatus",
            "_adjustmentDat",
            "_createdDtm",
            "_approvedDtmNbl",
            "_outcomeDesc",
            "_adjustmentTypeData",

        })
@IMLInternalAttributes({ })
public class AdjustmentData extends DataObject implements Comparable, AccountOwnedEntity
{

    /** The serialization version of this class */
    private static final long serialVersionUID = 4725598223169521369L;

    // These three identifiers name this type to the framework; the XML name carries the r5_1
    // suffix, so it differs from any other release of the same data.
    public String componentId() { return "ECA"; /*$NON-NLS-1$*/ }
    public String serviceId() { return "Adjustment"; /*$NON-NLS-1$*/ }
    public String xmlName() { return "AdjustmentData_5_1"; /*$NON-NLS-1$*/ }

    /** 
    \anchor AdjustmentPK 1.1.
    \par Field Name:
    AdjustmentPK
    \par Description:
    UID of an entity dependant from Account
    <BR> Associated Data: AdjustmentPK
    <BR> Optional: No
    */
    @javax.xml.bind.annotation.XmlElement(name = "adjustmentPK", required = true)
	private AdjustmentPK _adjustmentPK;
    /** The accessor method for AdjustmentPK */
    public AdjustmentPK getAdjustmentPK()
        { return _adjustmentPK; }
    /** The mutator method for AdjustmentPK */
    public void setAdjustmentPK(AdjustmentPK adjustmentPK)
        { throwIfLocked(); _adjustmentPK = adjustmentPK; }
    /** The IML metadata of AdjustmentPK */
    private static final IMLField  IML_FIELD_ADJUSTMENT_PK = new IMLField(
        new IMLStructureType(AdjustmentPK .class, /*allowNull*/false),
        /** field name */ "AdjustmentPK", 
        /** DataObject implementation owning the field */ AdjustmentData.class,
        /** setting method name */ "setAdjustmentPK", 
        /** artificial field type */ AdjustmentPK.class, 
        /** field model API */ "",
        /** field attributes */ new String[][] {  });
        
    /** 
    \anchor BudgetCentrePK 1.2.
    \par Field Name:
    BudgetCentrePK
    \par Description:
    BudgetCentre ID link
    <BR> Associated Data: BudgetCentrePK
    */
    @javax.xml.bind.annotation.XmlElement(name = "budgetCentrePK", required = false)
	private BudgetCentrePK _budgetCentrePK;
    /** The accessor method for BudgetCentrePK */
    public BudgetCentrePK getBudgetCentrePK()
        { return _budgetCentrePK; }
    /** The mutator method for BudgetCentrePK */
    public void setBudgetCentrePK(BudgetCentrePK budgetCentrePK)
        { throwIfLocked(); _budgetCentrePK = budgetCentrePK; }
    /** The IML metadata of BudgetCentrePK */
    private static final IMLField  IML_FIELD_BUDGET_CENTRE_PK = new IMLField(
        new IMLStructureType(BudgetCentrePK .class, /*allowNull*/true),
        /** field name */ "BudgetCentrePK", 
        /** DataObject implementation owning the field */ AdjustmentData.class,
        /** setting method name */ "setBudgetCentrePK", 
        /** artificial field type */ BudgetCentrePK.class, 
        /** field model API */ "",
        /** field attributes */ new String[][] {  });
        
    /** 
    \anchor AdjustmentNetMny 1.3.
    \par Field Name:
    AdjustmentNetMny
    \par Description:
    Ammount of money effected by this Adjustment
    */
    @javax.xml.bind.annotation.XmlElement(name = "adjustmentNetMny", required = true)
	private long _adjustmentNetMny;
    /** The accessor method for AdjustmentNetMny */
    public long getAdjustmentNetMny()
        { return _adjustmentNetMny; }
    /** The mutator method for AdjustmentNetMny */
    public void setAdjustmentNetMny(long adjustmentNetMny)
        { throwIfLocked(); _adjustmentNetMny = adjustmentNetMny; }
    /** The IML metadata of AdjustmentNetMny */
    private static final IMLField  IML_FIELD_ADJUSTMENT_NET_MNY = new IMLField(
        IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
        /** field name */ "AdjustmentNetMny", 
        /** DataObject implementation owning the field */ AdjustmentData.class,
        /** setting method name */ "setAdjustmentNetMny", 
        /** artificial field type */ long.class, 
        /** field model API */ "",
        /** field attributes */ new String[][] {  {  "ECA_TableColumn", "PVADJUSTMENT6.ADJUSTMENT_NET_MNY NUMBER(18) NOT NULLABLE" } });
        
    /** 
    \anchor AdjustmentTxt 1.4.
    \par Field Name:
    AdjustmentTxt
    \par Description:
    Human readable text describing this Adjustment
    <BR> Optional: No
    */
    @javax.xml.bind.annotation.XmlElement(name = "adjustmentTxt", required = true)
	private String _adjustmentTxt;
    /** The accessor method for AdjustmentTxt */
    public String getAdjustmentTxt()
        { return _adjustmentTxt; }
    /** The mutator method for AdjustmentTxt */
    public void setAdjustmentTxt(String adjustmentTxt)
        { throwIfLocked(); _adjustmentTxt = adjustmentTxt; }
    /** The IML metadata of AdjustmentTxt */
    private static final IMLField  IML_FIELD_ADJUSTMENT_TXT = new IMLField(
        new IMLStringType(/*allowNull*/false, 255),
        /** field name */ "AdjustmentTxt", 
        /** DataObject implementation owning the field */ AdjustmentData.class,
        /** setting method name */ "setAdjustmentTxt", 
        /** artificial field type */ String.class, 
        /** field model API */ "",
        /** field attributes */ new String[][] {  {  "ECA_TableColumn", "PVADJUSTMENT6.ADJUSTMENT_TXT VARCHAR2(255) NOT NULLABLE" } });
        
    /** 
    \anchor AdjustmentTypeId 1.5.
    \par Field Name:
    AdjustmentTypeId
    \par Description:
    Identifies the kind of adjusment
    */
    @javax.xml.bind.annotation.XmlElement(name = "adjustmentTypeId", required = true)
	private int _adjustmentTypeId;
    /** The accessor method for AdjustmentTypeId */
    public int getAdjustmentTypeId()
        { return _adjustmentTypeId; }
    /** The mutator method for AdjustmentTypeId */
    public void setAdjustmentTypeId(int adjustmentTypeId)
        { throwIfLocked(); _adjustmentTypeId = adjustmentTypeId; }
    /** The IML metadata of AdjustmentTypeId */
    private static final IMLField  IML_FIELD_ADJUSTMENT_TYPE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        /** field name */ "AdjustmentTypeId", 
        /** DataObject implementation owning the field */ AdjustmentData.class,
        /** setting method name */ "setAdjustmentTypeId", 
        /** artificial field type */ int.class, 
        /** field model API */ "",
        /** field attributes */ new String[][] {  {  "ECA_TableColumn", "PVADJUSTMENT6.ADJUSTMENT_TYPE_ID NUMBER(9) NOT NULLABLE" } });
        
    /** 
    \anchor AdjustmentStatus 1.6.
    \par Field Name:
    AdjustmentStatus
    \par Description:
    Identifies an Approval status of an Adjustment Entity
    */
    @javax.xml.bind.annotation.XmlElement(name = "adjustmentStatus", required = true)
	private int _adjustmentStatus;
    /** The accessor method for AdjustmentStatus */
    public int getAdjustmentStatus()
        { return _adjustmentStatus; }
    /** The mutator method for AdjustmentStatus */
    public void setAdjustmentStatus(int adjustmentStatus)
        { throwIfLocked(); _adjustmentStatus = adjustmentStatus; }
    /** The IML metadata of AdjustmentStatus */
    private static final IMLField  IML_FIELD_ADJUSTMENT_STATUS = new IMLField(
        new IMLEnumType(/*allowNull*/false, EnumAdjustmentStatus.IML_ENUM),
        /** field name */ "AdjustmentStatus", 
        /** DataObject implementation owning the field */ AdjustmentData.class,
        /** setting method name */ "setAdjustmentStatus", 
        /** artificial field type */ int.class, 
        /** field model API */ "",
        /** field attributes */ new String[][] {  {  "ECA_TableColumn", "PVADJUSTMENT6.ADJUSTMENT_STATUS NUMBER(1) NOT NULLABLE" } });
        
    /** 
    \anchor AdjustmentDat 1.7.
    \par Field Name:
    AdjustmentDat
    \par Description:
    The actual date of the adjustment
    */
    @javax.xml.bind.annotation.XmlElement(name = "adjustmentDat", required = true)
	private long _adjustmentDat;
    /** The accessor method for AdjustmentDat */
    public long getAdjustmentDat()
        { return _adjustmentDat; }
    /** The mutator method for AdjustmentDat */
    public void setAdjustmentDat(long adjustmentDat)
        { throwIfLocked(); _adjustmentDat = adjustmentDat; }
    /** The IML metadata of AdjustmentDat */
    private static final IMLField  IML_FIELD_ADJUSTMENT_DAT = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME,
        /** field name */ "AdjustmentDat", 
        /** DataObject implementation owning the field */ AdjustmentData.class,
        /** setting method name */ "setAdjustmentDat", 
        /** artificial field type */ long.class, 
        /** field model API */ "",
        /** field attributes */ new String[][] {  {  "ECA_TableColumn", "PVADJUSTMENT6.ADJUSTMENT_DAT DATE NOT NULLABLE" } });
        
    /** 
    \anchor CreatedDtm 1.8.
    \par Field Name:
    CreatedDtm
    \par Description:
    The date/time the adjustment was created
    */
    @javax.xml.bind.annotation.XmlElement(name = "createdDtm", required = true)
	private long _createdDtm;
    /** The accessor method for CreatedDtm */
    public long getCreatedDtm()
        { return _createdDtm; }
    /** The mutator method for CreatedDtm */
    public void setCreatedDtm(long createdDtm)
        { throwIfLocked(); _createdDtm = createdDtm; }
    /** The IML metadata of CreatedDtm */
    private static final IMLField  IML_FIELD_CREATED_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME,
        /** field name */ "CreatedDtm", 
        /** DataObject implementation owning the field */ AdjustmentData.class,
        /** setting method name */ "setCreatedDtm", 
        /** artificial field type */ long.class, 
        /** field model API */ "",
        /** field attributes */ new String[][] {  {  "ECA_TableColumn", "PVADJUSTMENT6.CREATED_DTM DATE NOT NULLABLE" } });
        
    /** 
    \anchor ApprovedDtmNbl 1.9.
    \par Field Name:
    ApprovedDtmNbl
    \par Description:
    The date/time the adjustment was approved
    */
    @javax.xml.bind.annotation.XmlElement(name = "approvedDtmNbl", required = false)
	private long _approvedDtmNbl;
    /** The accessor method for ApprovedDtmNbl */
    public long getApprovedDtmNbl()
        { return _approvedDtmNbl; }
    /** The mutator method for ApprovedDtmNbl */
    public void setApprovedDtmNbl(long approvedDtmNbl)
        { throwIfLocked(); _approvedDtmNbl = approvedDtmNbl; }
    /** The IML metadata of ApprovedDtmNbl */
    private static final IMLField  IML_FIELD_APPROVED_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        /** field name */ "ApprovedDtm", 
        /** DataObject implementation owning the field */ AdjustmentData.class,
        /** setting method name */ "setApprovedDtmNbl", 
        /** artificial field type */ long.class, 
        /** field model API */ "",
        /** field attributes */ new String[][] {  {  "ECA_TableColumn", "PVADJUSTMENT6.APPROVED_DTM DATE NULLABLE" } });
        
    /** 
    \anchor OutcomeDesc 1.10.
    \par Field Name:
    OutcomeDesc
    \par Description:
    Outcome of workflow approval process
    */
    @javax.xml.bind.annotation.XmlElement(name = "outcomeDesc", required = false)
	private String _outcomeDesc;
    /** The accessor method for OutcomeDesc */
    public String getOutcomeDesc()
        { return _outcomeDesc; }
    /** The mutator method for OutcomeDesc */
    public void setOutcomeDesc(String outcomeDesc)
        { throwIfLocked(); _outcomeDesc = outcomeDesc; }
    /** The IML metadata of OutcomeDesc */
    private static final IMLField  IML_FIELD_OUTCOME_DESC = new IMLField(
        new IMLStringType(/*allowNull*/true, 255),
        /** field name */ "OutcomeDesc", 
        /** DataObject implementation owning the field */ AdjustmentData.class,
        /** setting method name */ "setOutcomeDesc", 
        /** artificial field type */ String.class, 
        /** field model API */ "",
        /** field attributes */ new String[][] {  {  "ECA_TableColumn", "PVADJUSTMENT6.OUTCOME_DESC VARCHAR2(255) NULLABLE" } });
        
    /** 
    \anchor AdjustmentTypeData 1.11.
    \par Field Name:
    AdjustmentTypeData
    \par Description:
    AdjustmentType link
    */
    @javax.xml.bind.annotation.XmlElement(name = "adjustmentTypeData", required = false)
	private AdjustmentTypeData _adjustmentTypeData;
    /** The accessor method for AdjustmentTypeData */
    public AdjustmentTypeData getAdjustmentTypeData()
        { return _adjustmentTypeData; }
    /** The mutator method for AdjustmentTypeData */
    public void setAdjustmentTypeData(AdjustmentTypeData adjustmentTypeData)
        { throwIfLocked(); _adjustmentTypeData = adjustmentTypeData; }
    /** The IML metadata of AdjustmentTypeData */
    private static final IMLField  IML_FIELD_ADJUSTMENT_TYPE_DATA = new IMLField(
        new IMLStructureType(AdjustmentTypeData .class, /*allowNull*/true),
        /** field name */ "AdjustmentTypeData", 
        /** DataObject implementation owning the field */ AdjustmentData.class,
        /** setting method name */ "setAdjustmentTypeData", 
        /** artificial field type */ AdjustmentTypeData.class, 
        /** field model API */ "",
        /** field attributes */ new String[][] {  });
        
    // A no-argument instance starts in INIT mode, with an empty primary key and a default status.
    public AdjustmentData()
       { this(Initialize.INIT); }

    // In INIT mode, an empty AdjustmentPK is created and status is set to 1. Otherwise the PK
    // stays null and status is Integer.MIN_VALUE. In both modes, the approval time starts at
    // Long.MIN_VALUE. Its metadata is the nullable date-time type, while the other two dates use
    // the plain type.
    public AdjustmentData(Initialize EMPTY_FIELDS)
    {
        super (EMPTY_FIELDS);
        boolean init = EMPTY_FIELDS.isInitialize();
        // Without this PK, the hint, account and sequence delegates below throw
        // NullPointerException.
        if(init)
            this._adjustmentPK =  new AdjustmentPK();
        // The value 1 must be a member of EnumAdjustmentStatus, because the field is declared as a
        // non-null enum.
        if(init)
            this._adjustmentStatus = 1;
        else
            this._adjustmentStatus = Integer.MIN_VALUE;
        // This is set in both modes, so a caller that never sets the approval time gets
        // Long.MIN_VALUE rather than 0.
        _approvedDtmNbl = Long.MIN_VALUE;
    }
    // Values are stored as given, with no validation. The PK and nested structures are shared with
    // the caller, not cloned, so later changes the caller makes to them show through here. This
    // constructor does not take an Initialize argument and does not set the approval-time default.
    public AdjustmentData(/*PK*/ AdjustmentPK adjustmentPK, BudgetCentrePK budgetCentrePK, long adjustmentNetMny, String adjustmentTxt, int adjustmentTypeId, int adjustmentStatus, long adjustmentDat, long createdDtm, long approvedDtmNbl, String outcomeDesc, AdjustmentTypeData adjustmentTypeData)
    {
        // Set PK parts
        this._adjustmentPK = adjustmentPK;
        // Set simple values
        this._budgetCentrePK = budgetCentrePK;
        this._adjustmentNetMny = adjustmentNetMny;
        this._adjustmentTxt = adjustmentTxt;
        this._adjustmentTypeId = adjustmentTypeId;
        this._adjustmentStatus = adjustmentStatus;
        this._adjustmentDat = adjustmentDat;
        this._createdDtm = createdDtm;
        this._approvedDtmNbl = approvedDtmNbl;
        this._outcomeDesc = outcomeDesc;
        this._adjustmentTypeData = adjustmentTypeData;
    }
    
    // These six accessors read and write the PK's parts directly and do not call throwIfLocked on
    // this object. They fail with NullPointerException when the PK is null.
    public int getHintNbl() { return _adjustmentPK.getHintNbl(); }
    
    public void setHintNbl(int hintNbl) { _adjustmentPK.setHintNbl(hintNbl); }
    
    public String getAccountNum() { return _adjustmentPK.getAccountNum(); }
    
    public void setAccountNum(String accountNum) { _adjustmentPK.setAccountNum(accountNum); }
    
    public int getAdjustmentSeq() { return _adjustmentPK.getAdjustmentSeq(); }
    
    public void setAdjustmentSeq(int adjustmentSeq) { _adjustmentPK.setAdjustmentSeq(adjustmentSeq); }
    
    //
    // Equality, HashCode, CompareTo, Clone
    //
    
    protected boolean equalContents(Object obj)
    {
        // The cast below assumes the superclass check has already accepted obj. Any other type
        // would throw ClassCastException.
        if(!super.equalContents(obj))
            return false;

        AdjustmentData  other = (AdjustmentData)obj;
        // Every field takes part, so two objects with the same PK but different amounts, dates or
        // texts are not equal. Long.MIN_VALUE approval times compare equal to each other.
        return (        DataImplUtils.equals(this._adjustmentPK, other._adjustmentPK)
            &&          DataImplUtils.equals(this._budgetCentrePK, other._budgetCentrePK)
            &&          (this._adjustmentNetMny == other._adjustmentNetMny)
            &&          DataImplUtils.equals(this._adjustmentTxt, other._adjustmentTxt)
            &&          (this._adjustmentTypeId == other._adjustmentTypeId)
            &&          (this._adjustmentStatus == other._adjustmentStatus)
            &&          (this._adjustmentDat == other._adjustmentDat)
            &&          (this._createdDtm == other._createdDtm)
            &&          (this._approvedDtmNbl == other._approvedDtmNbl)
            &&          DataImplUtils.equals(this._outcomeDesc, other._outcomeDesc)
            &&          DataImplUtils.equals(this._adjustmentTypeData, other._adjustmentTypeData)
);
    }
    
    protected int hashCodeContents()
    {
        // The value is a running product: multiply by 251, then add the next field, wrapping on
        // overflow. Long fields are cast to int, which keeps only their low 32 bits. For example,
        // amounts 5 and 0x100000005 hash alike. This only causes collisions, and equal objects
        // still hash alike.
        return (((((((((((super.hashCodeContents() * 251
            + DataImplUtils.hashCode(this._adjustmentPK)) * 251
            + DataImplUtils.hashCode(this._budgetCentrePK)) * 251
            + (int)this._adjustmentNetMny) * 251
            + DataImplUtils.hashCode(this._adjustmentTxt)) * 251
            + (int)this._adjustmentTypeId) * 251
            + (int)this._adjustmentStatus) * 251
            + (int)this._adjustmentDat) * 251
            + (int)this._createdDtm) * 251
            + (int)this._approvedDtmNbl) * 251
            + DataImplUtils.hashCode(this._outcomeDesc)) * 251
            + DataImplUtils.hashCode(this._adjustmentTypeData)
            );    }
    
    // Ordering uses the PK alone, so objects that differ only in other fields compare as 0 even
    // though equals is false. A sorted set keeps just one of them. A non-AdjustmentData argument
    // throws ClassCastException.
    public int compareTo(Object obj)
    {
        AdjustmentData  other = (AdjustmentData)obj;
        int diff = DataImplUtils.compare(this.getAdjustmentPK(), other.getAdjustmentPK());
        if(diff != 0) return diff;
        return 0;
    }
    
    // Only the object-typed structure fields are deep-copied here. Primitives and Strings need no
    // separate copy, so the copy gets its own PK and nested structures rather than references to
    // the source's.
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        
        AdjustmentData  copy = (AdjustmentData)obj;
        copy._adjustmentPK = (AdjustmentPK)DataImplUtils.clone(_adjustmentPK);
        copy._budgetCentrePK = (BudgetCentrePK)DataImplUtils.clone(_budgetCentrePK);
        copy._adjustmentTypeData = (AdjustmentTypeData)DataImplUtils.clone(_adjustmentTypeData);
    }

    // Nested structures are handed to DataImplUtils.lock as well. Without this, the PK could still
    // be changed through setHintNbl, setAccountNum or setAdjustmentSeq, which do not check this
    // object's lock.
    protected void lockContents()
    {
        super.lockContents();
        
        DataImplUtils.lock(_adjustmentPK);
        DataImplUtils.lock(_budgetCentrePK);
        DataImplUtils.lock(_adjustmentTypeData);
    }

    // Only the two reference fields declared allowNull=false are checked. The nullable links and
    // texts may be null, and primitive fields cannot be null.
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
    
        // The names passed here are the Java field names, with leading underscores, not the IML
        // field names.
        DataImplUtils.clientValidateNotNull(this, "_adjustmentPK", _adjustmentPK);
        DataImplUtils.clientValidateNotNull(this, "_adjustmentTxt", _adjustmentTxt);
     
    }

    // Fields are visited in the same order as the propOrder list in the XmlType annotation. Each
    // visit uses the IMLField metadata declared next to that field.
    public void acceptFields(FieldsVisitor fieldsVisitor)
    {
        super.acceptFields(fieldsVisitor);

        fieldsVisitor.visitFieldStructure(IML_FIELD_ADJUSTMENT_PK, _adjustmentPK);
        fieldsVisitor.visitFieldStructure(IML_FIELD_BUDGET_CENTRE_PK, _budgetCentrePK);
        // TYPE_INT64_MAX_DIGITS_18 matches the NUMBER(18) column, so amounts must stay within 18
        // decimal digits.
        fieldsVisitor.visitFieldInt64(IML_FIELD_ADJUSTMENT_NET_MNY, _adjustmentNetMny);
        fieldsVisitor.visitFieldString(IML_FIELD_ADJUSTMENT_TXT, _adjustmentTxt);
        fieldsVisitor.visitFieldInt32(IML_FIELD_ADJUSTMENT_TYPE_ID, _adjustmentTypeId);
        // Status is visited as an enum backed by EnumAdjustmentStatus. The column is NUMBER(1), so
        // only single-digit codes fit.
        fieldsVisitor.visitFieldEnum(IML_FIELD_ADJUSTMENT_STATUS, _adjustmentStatus);
        fieldsVisitor.visitFieldDateTime(IML_FIELD_ADJUSTMENT_DAT, _adjustmentDat);
        fieldsVisitor.visitFieldDateTime(IML_FIELD_CREATED_DTM, _createdDtm);
        // The IML name here is "ApprovedDtm", matching column APPROVED_DTM, while the Java member
        // and setter carry the Nbl suffix. This is the only nullable date-time visited.
        fieldsVisitor.visitFieldDateTime(IML_FIELD_APPROVED_DTM, _approvedDtmNbl);
        fieldsVisitor.visitFieldString(IML_FIELD_OUTCOME_DESC, _outcomeDesc);
        fieldsVisitor.visitFieldStructure(IML_FIELD_ADJUSTMENT_TYPE_DATA, _adjustmentTypeData);
    }
}
