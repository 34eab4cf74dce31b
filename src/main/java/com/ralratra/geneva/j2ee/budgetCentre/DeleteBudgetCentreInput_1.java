/*
 * Carries the two values needed to delete one budget centre: its BudgetCentrePK structure and a
 * lock version. JAXB reads and writes the fields directly, and a static IMLField descriptor for
 * each field describes it to the IML layer. The constructors build an instance and the setters
 * change it until throwIfLocked stops them. The overridden ...Contents hooks extend the
 * BaseStructure equality, hashing, cloning, locking and validation to these two fields.
 * acceptFields hands each field and its descriptor to a FieldsVisitor in the same order as the
 * XmlType propOrder.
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
@XmlType(name = "DeleteBudgetCentreInput_1", propOrder = { "_budgetCentrePK", "_budgetCentreLockVersion" })
@IMLInternalAttributes({})
public class DeleteBudgetCentreInput_1 extends com.ralratra.base.BaseStructure
{
    private static final long serialVersionUID = 4827312755534208102L;

    //========== Fields of the structure ============== {
    
    @XmlElement(name = "budgetCentrePK", required = true)
    private com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK _budgetCentrePK;
    // Descriptor for the key field, giving its structure type, field name, declaring class, setter
    // name and the parameter type that setter takes; the setter is named only as a string, so the
    // compiler will not catch a rename of setBudgetCentrePK.
    private static final IMLField IML_FIELD_BUDGET_CENTRE_PK = new IMLField(
        new IMLStructureType(com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK.class, false),        //type
        "BudgetCentrePK",
        DeleteBudgetCentreInput_1.class,     //declaringClass
        "setBudgetCentrePK",               //setter
        com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK.class,                     //setTypeOverride
        "",
        new String[][] {}
    );

    // Required in the XML like the key, but as a primitive long it defaults to 0 rather than null,
    // so the null check in clientValidateContents does not cover it.
    @XmlElement(name = "budgetCentreLockVersion", required = true)
    private long _budgetCentreLockVersion;
    private static final IMLField IML_FIELD_BUDGET_CENTRE_LOCK_VERSION = new IMLField(
        com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_MAX_DIGITS_15,        //type
        "BudgetCentreLockVersion",
        DeleteBudgetCentreInput_1.class,     //declaringClass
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
    public com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK getBudgetCentrePK() {
        return _budgetCentrePK;
    }

    // The assignment runs only after throwIfLocked returns; if throwIfLocked throws, the field
    // keeps its old value.
    public void setBudgetCentrePK(com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK x) {
        throwIfLocked();
        _budgetCentrePK = x;
    }

    public long getBudgetCentreLockVersion() {
        return _budgetCentreLockVersion;
    }

    public void setBudgetCentreLockVersion(long x) {
        throwIfLocked();
        _budgetCentreLockVersion = x;
    }



    public DeleteBudgetCentreInput_1() {
        this(com.ralratra.base.Initialize.INIT);
    }

    // When the flag says to initialise, the key starts as an empty BudgetCentrePK; otherwise it
    // stays null, which clientValidateContents checks for.
    public DeleteBudgetCentreInput_1(com.ralratra.base.Initialize x) {
        if (x.isInitialize()) {
            //_ECA-BC_ initialize containment references:
            _budgetCentrePK = new com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK();
        }
    }

    // Stores both arguments as given, with no throwIfLocked call and no null check on the key.
    public DeleteBudgetCentreInput_1(com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK budgetCentrePK, long budgetCentreLockVersion) 
    {
        _budgetCentrePK = budgetCentrePK;

        _budgetCentreLockVersion = budgetCentreLockVersion;
    }

  protected boolean equalContents(Object other)
  {
    if(!super.equalContents(other)) {
      return false;
    }
    // The cast runs only after the superclass comparison has passed; the key is compared through
    // DataImplUtils.equals and the lock version by value.
    DeleteBudgetCentreInput_1 _other = (DeleteBudgetCentreInput_1)other;
    return DataImplUtils.equals(_budgetCentrePK, _other._budgetCentrePK)
              && _budgetCentreLockVersion == _other._budgetCentreLockVersion;
  }

  protected int hashCodeContents()
  {
    int code = super.hashCodeContents();

    {
      // Each field is folded in as code = code * 251 + fieldHash; with a superclass hash of 0, a
      // key hash of 7 and lock version 3 this gives 7, then 7 * 251 + 3 = 1760.
      code *= 251;
      int tmp = DataImplUtils.hashCode(_budgetCentrePK);
      code += tmp;
    }
    code *= 251;
    // The int cast keeps only the low 32 bits, so 5000000000 adds 705032704; versions that differ
    // by a multiple of 2^32 hash alike, yet equalContents still tells them apart.
    code += (int)_budgetCentreLockVersion;
    return code;
  }

  protected void cloneContents(Object other)
  {
    super.cloneContents(other);
    DeleteBudgetCentreInput_1 _other = (DeleteBudgetCentreInput_1)other;
    // The copy's key is set to whatever DataImplUtils.clone returns for this key, not to this
    // instance's reference.
    _other._budgetCentrePK = (com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK)DataImplUtils.clone(_budgetCentrePK);

  }

  protected void lockContents()
  {
    super.lockContents();
      DataImplUtils.lock(_budgetCentrePK);
  }

  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    // Only the key is checked here; the name passed is the Java field name with its leading
    // underscore.
    DataImplUtils.clientValidateNotNull(this, "_budgetCentrePK", _budgetCentrePK);
  }

  public void acceptFields(FieldsVisitor aVisitor)
  {
    super.acceptFields(aVisitor);
    // Visits in propOrder sequence: the key as a structure, then the lock version as an int64.
    aVisitor.visitFieldStructure(this.IML_FIELD_BUDGET_CENTRE_PK, this._budgetCentrePK);
    aVisitor.visitFieldInt64(this.IML_FIELD_BUDGET_CENTRE_LOCK_VERSION, this._budgetCentreLockVersion);

  }
}
