/*
 * Carries the two values needed to delete one budget centre summary: a BudgetCentreSummaryPK
 * structure and the summary's own lock version. JAXB maps both fields directly, and each has a
 * static IMLField descriptor for the IML layer. The setters write only after throwIfLocked
 * returns. The ...Contents overrides run the BaseStructure step first and then handle the key and
 * version. acceptFields visits the two fields in the same order as the XmlType propOrder.
 */
package com.ralratra.geneva.j2ee.budgetCentre;

import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteBudgetCentreSummaryInput_1", propOrder = { "_budgetCentreSummaryPK", "_summaryLockVersion" })
@IMLInternalAttributes({})
public class DeleteBudgetCentreSummaryInput_1 extends com.ralratra.base.BaseStructure
{
    private static final long serialVersionUID = 2340054881726063438L;

    //========== Fields of the structure ============== {
    
    @XmlElement(name = "budgetCentreSummaryPK", required = true)
    private com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreSummaryPK _budgetCentreSummaryPK;
    // Descriptor for the summary key; the setter appears only as the string
    // "setBudgetCentreSummaryPK", so the compiler will not flag it if the method is renamed.
    private static final IMLField IML_FIELD_BUDGET_CENTRE_SUMMARY_PK = new IMLField(
        new IMLStructureType(com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreSummaryPK.class, false),        //type
        "BudgetCentreSummaryPK",
        DeleteBudgetCentreSummaryInput_1.class,     //declaringClass
        "setBudgetCentreSummaryPK",               //setter
        com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreSummaryPK.class,                     //setTypeOverride
        "",
        new String[][] {}
    );

    // Unlike the other delete inputs, the version here is named summaryLockVersion in the XML
    // element, the accessors and the descriptor.
    @XmlElement(name = "summaryLockVersion", required = true)
    private long _summaryLockVersion;
    private static final IMLField IML_FIELD_SUMMARY_LOCK_VERSION = new IMLField(
        com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_MAX_DIGITS_15,        //type
        "SummaryLockVersion",
        DeleteBudgetCentreSummaryInput_1.class,     //declaringClass
        "setSummaryLockVersion",               //setter
        Long.TYPE,                     //setTypeOverride
        "",
        new String[][] {}
    );

  //========== Standard attributes of the object ==
  public String componentId() {
    return "ECA";
  }

  public String serviceId() {
    return "BudgetCentre";
  }

    //=======Field accessors ==================
    public com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreSummaryPK getBudgetCentreSummaryPK() {
        return _budgetCentreSummaryPK;
    }

    // The field is assigned only once throwIfLocked has returned.
    public void setBudgetCentreSummaryPK(com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreSummaryPK x) {
        throwIfLocked();
        _budgetCentreSummaryPK = x;
    }

    public long getSummaryLockVersion() {
        return _summaryLockVersion;
    }

    public void setSummaryLockVersion(long x) {
        throwIfLocked();
        _summaryLockVersion = x;
    }



    public DeleteBudgetCentreSummaryInput_1() {
        this(com.ralratra.base.Initialize.INIT);
    }

    // An initialising flag creates an empty summary key; any other flag leaves it null, and
    // clientValidateContents checks for that.
    public DeleteBudgetCentreSummaryInput_1(com.ralratra.base.Initialize x) {
        if (x.isInitialize()) {
            //_ECA-BC_ initialize containment references:
            _budgetCentreSummaryPK = new com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreSummaryPK();
        }
    }

    // Stores the key and version as passed, skipping both throwIfLocked and any null check.
    public DeleteBudgetCentreSummaryInput_1(com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreSummaryPK budgetCentreSummaryPK, long summaryLockVersion) 
    {
        _budgetCentreSummaryPK = budgetCentreSummaryPK;

        _summaryLockVersion = summaryLockVersion;
    }

  protected boolean equalContents(Object other)
  {
    if(!super.equalContents(other)) {
      return false;
    }
    // Reached only after the superclass comparison succeeds; the key goes through
    // DataImplUtils.equals and the version is compared with ==.
    DeleteBudgetCentreSummaryInput_1 _other = (DeleteBudgetCentreSummaryInput_1)other;
    return DataImplUtils.equals(_budgetCentreSummaryPK, _other._budgetCentreSummaryPK)
              && _summaryLockVersion == _other._summaryLockVersion;
  }

  protected int hashCodeContents()
  {
    int code = super.hashCodeContents();

    {
      // Each step is code * 251 + value; with a superclass hash of 1, a key hash of 0 and version
      // 9 the code becomes 251, then 63010.
      code *= 251;
      int tmp = DataImplUtils.hashCode(_budgetCentreSummaryPK);
      code += tmp;
    }
    code *= 251;
    // Only the low 32 bits of the version count toward the hash, while equality still compares the
    // whole long.
    code += (int)_summaryLockVersion;
    return code;
  }

  protected void cloneContents(Object other)
  {
    super.cloneContents(other);
    DeleteBudgetCentreSummaryInput_1 _other = (DeleteBudgetCentreSummaryInput_1)other;
    // The copy's key is set from DataImplUtils.clone, not from this instance's reference.
    _other._budgetCentreSummaryPK = (com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreSummaryPK)DataImplUtils.clone(_budgetCentreSummaryPK);

  }

  protected void lockContents()
  {
    super.lockContents();
      // The summary key goes to DataImplUtils.lock once the superclass lock step has run.
      DataImplUtils.lock(_budgetCentreSummaryPK);
  }

  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    // Validation fails only on a null summary key; the version has no range check here.
    DataImplUtils.clientValidateNotNull(this, "_budgetCentreSummaryPK", _budgetCentreSummaryPK);
  }

  public void acceptFields(FieldsVisitor aVisitor)
  {
    super.acceptFields(aVisitor);
    // The key is visited as a structure and then the version as an int64, in the same order as the
    // XML.
    aVisitor.visitFieldStructure(this.IML_FIELD_BUDGET_CENTRE_SUMMARY_PK, this._budgetCentreSummaryPK);
    aVisitor.visitFieldInt64(this.IML_FIELD_SUMMARY_LOCK_VERSION, this._summaryLockVersion);

  }
}
