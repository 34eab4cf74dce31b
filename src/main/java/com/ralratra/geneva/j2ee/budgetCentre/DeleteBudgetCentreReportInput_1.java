/*
 * Carries the two values needed to delete one budget centre report: a BudgetCentreReportPK
 * structure and the budget centre lock version. JAXB maps the fields directly, and static IMLField
 * descriptors describe them to the IML layer. The setters pass through throwIfLocked before
 * writing. The ...Contents overrides chain to BaseStructure and then add the key and version to
 * equality, hashing, cloning, locking and null validation. acceptFields reports both fields to a
 * FieldsVisitor in propOrder sequence.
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
@XmlType(name = "DeleteBudgetCentreReportInput_1", propOrder = { "_budgetCentreReportPK", "_budgetCentreLockVersion" })
@IMLInternalAttributes({})
public class DeleteBudgetCentreReportInput_1 extends com.ralratra.base.BaseStructure
{
    private static final long serialVersionUID = 4765043262801082226L;

    //========== Fields of the structure ============== {
    
    @XmlElement(name = "budgetCentreReportPK", required = true)
    private com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreReportPK _budgetCentreReportPK;
    // Descriptor for the report key, naming its structure type, field, declaring class, the setter
    // as a string and that setter's parameter type; renaming setBudgetCentreReportPK means
    // changing this string too, since the compiler does not check it.
    private static final IMLField IML_FIELD_BUDGET_CENTRE_REPORT_PK = new IMLField(
        new IMLStructureType(com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreReportPK.class, false),        //type
        "BudgetCentreReportPK",
        DeleteBudgetCentreReportInput_1.class,     //declaringClass
        "setBudgetCentreReportPK",               //setter
        com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreReportPK.class,                     //setTypeOverride
        "",
        new String[][] {}
    );

    // This version sits beside a report key, but its XML element and descriptor use the budget
    // centre lock version names.
    @XmlElement(name = "budgetCentreLockVersion", required = true)
    private long _budgetCentreLockVersion;
    private static final IMLField IML_FIELD_BUDGET_CENTRE_LOCK_VERSION = new IMLField(
        com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_MAX_DIGITS_15,        //type
        "BudgetCentreLockVersion",
        DeleteBudgetCentreReportInput_1.class,     //declaringClass
        "setBudgetCentreLockVersion",               //setter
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
    public com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreReportPK getBudgetCentreReportPK() {
        return _budgetCentreReportPK;
    }

    // Writes the field only after throwIfLocked returns, so a throw there leaves the old key in
    // place.
    public void setBudgetCentreReportPK(com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreReportPK x) {
        throwIfLocked();
        _budgetCentreReportPK = x;
    }

    public long getBudgetCentreLockVersion() {
        return _budgetCentreLockVersion;
    }

    public void setBudgetCentreLockVersion(long x) {
        throwIfLocked();
        _budgetCentreLockVersion = x;
    }



    public DeleteBudgetCentreReportInput_1() {
        this(com.ralratra.base.Initialize.INIT);
    }

    // The report key is created empty only when the flag asks for initialisation; otherwise it
    // stays null until set.
    public DeleteBudgetCentreReportInput_1(com.ralratra.base.Initialize x) {
        if (x.isInitialize()) {
            //_ECA-BC_ initialize containment references:
            _budgetCentreReportPK = new com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreReportPK();
        }
    }

    // Takes both values as given, without a lock check or a null check.
    public DeleteBudgetCentreReportInput_1(com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreReportPK budgetCentreReportPK, long budgetCentreLockVersion) 
    {
        _budgetCentreReportPK = budgetCentreReportPK;

        _budgetCentreLockVersion = budgetCentreLockVersion;
    }

  protected boolean equalContents(Object other)
  {
    if(!super.equalContents(other)) {
      return false;
    }
    // The cast follows a successful superclass comparison; the key is compared with
    // DataImplUtils.equals and the version by value.
    DeleteBudgetCentreReportInput_1 _other = (DeleteBudgetCentreReportInput_1)other;
    return DataImplUtils.equals(_budgetCentreReportPK, _other._budgetCentreReportPK)
              && _budgetCentreLockVersion == _other._budgetCentreLockVersion;
  }

  protected int hashCodeContents()
  {
    int code = super.hashCodeContents();

    {
      // code becomes code * 251 + keyHash and then (code * 251) + version; with a superclass hash
      // of 2, a key hash of 4 and version 1 this gives 506, then 127007.
      code *= 251;
      int tmp = DataImplUtils.hashCode(_budgetCentreReportPK);
      code += tmp;
    }
    code *= 251;
    // Casting to int keeps the low 32 bits, so large versions wrap, while equalContents still
    // compares the full long.
    code += (int)_budgetCentreLockVersion;
    return code;
  }

  protected void cloneContents(Object other)
  {
    super.cloneContents(other);
    DeleteBudgetCentreReportInput_1 _other = (DeleteBudgetCentreReportInput_1)other;
    // The copy receives the result of DataImplUtils.clone on the key instead of this instance's
    // reference.
    _other._budgetCentreReportPK = (com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreReportPK)DataImplUtils.clone(_budgetCentreReportPK);

  }

  protected void lockContents()
  {
    super.lockContents();
      // The key is passed to DataImplUtils.lock after the superclass has locked its own part.
      DataImplUtils.lock(_budgetCentreReportPK);
  }

  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    // The null check covers only the key, reported under its Java field name.
    DataImplUtils.clientValidateNotNull(this, "_budgetCentreReportPK", _budgetCentreReportPK);
  }

  public void acceptFields(FieldsVisitor aVisitor)
  {
    super.acceptFields(aVisitor);
    // The key is visited as a structure and the version as an int64, in propOrder sequence.
    aVisitor.visitFieldStructure(this.IML_FIELD_BUDGET_CENTRE_REPORT_PK, this._budgetCentreReportPK);
    aVisitor.visitFieldInt64(this.IML_FIELD_BUDGET_CENTRE_LOCK_VERSION, this._budgetCentreLockVersion);

  }
}
