/*
 * Holds the input for deleting a budget centre in a form that adds an optional IntegratorContext_1
 * and an autoOTCHandling flag to the key and lock version. JAXB reads and writes the fields
 * directly in the propOrder sequence, and each field has a static IMLField descriptor for the IML
 * layer. The setters are guarded by throwIfLocked. The ...Contents overrides chain to
 * BaseStructure first and then handle the four fields, cloning and locking only the two structure
 * fields. acceptFields walks the four fields in the same order as the XML.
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
@XmlType(name = "DeleteBudgetCentreInput_2", propOrder = { "_integratorContext", "_budgetCentrePK", "_budgetCentreLockVersion", "_autoOTCHandling" })
@IMLInternalAttributes({})
public class DeleteBudgetCentreInput_2 extends com.ralratra.base.BaseStructure
{
    private static final long serialVersionUID = 8865964854211601038L;

    //========== Fields of the structure ============== {
    
    @XmlElement(name = "integratorContext")
    private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;
    // Descriptor for the context field; it differs from the key's descriptor in passing true
    // instead of false to IMLStructureType, and the context's XmlElement is not marked required.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
        new IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true),        //type
        "IntegratorContext",
        DeleteBudgetCentreInput_2.class,     //declaringClass
        "setIntegratorContext",               //setter
        com.ralratra.iml.commonIML.IntegratorContext_1.class,                     //setTypeOverride
        "",
        new String[][] {}
    );

    // Required in the XML, and the only field that clientValidateContents checks for null.
    @XmlElement(name = "budgetCentrePK", required = true)
    private com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK _budgetCentrePK;
    private static final IMLField IML_FIELD_BUDGET_CENTRE_PK = new IMLField(
        new IMLStructureType(com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK.class, false),        //type
        "BudgetCentrePK",
        DeleteBudgetCentreInput_2.class,     //declaringClass
        "setBudgetCentrePK",               //setter
        com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK.class,                     //setTypeOverride
        "",
        new String[][] {}
    );

    @XmlElement(name = "budgetCentreLockVersion", required = true)
    private long _budgetCentreLockVersion;
    private static final IMLField IML_FIELD_BUDGET_CENTRE_LOCK_VERSION = new IMLField(
        com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_MAX_DIGITS_15,        //type
        "BudgetCentreLockVersion",
        DeleteBudgetCentreInput_2.class,     //declaringClass
        "setBudgetCentreLockVersion",               //setter
        Long.TYPE,                     //setTypeOverride
        "",
        new String[][] {}
    );

    // A primitive boolean, so it is false until set and can never be null.
    @XmlElement(name = "autoOTCHandling", required = true)
    private boolean _autoOTCHandling;
    private static final IMLField IML_FIELD_AUTO_OTC_HANDLING = new IMLField(
        com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,        //type
        "AutoOTCHandling",
        DeleteBudgetCentreInput_2.class,     //declaringClass
        "setAutoOTCHandling",               //setter
        Boolean.TYPE,                     //setTypeOverride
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
    public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    // Like every setter here, it writes the field only after throwIfLocked returns.
    public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 x) {
        throwIfLocked();
        _integratorContext = x;
    }

    public com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK getBudgetCentrePK() {
        return _budgetCentrePK;
    }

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

    // Both getAutoOTCHandling and isAutoOTCHandling return the same field, so the two accessor
    // styles always agree.
    public boolean getAutoOTCHandling() {
        return _autoOTCHandling;
    }

    public boolean isAutoOTCHandling() {
        return _autoOTCHandling;
    }

    public void setAutoOTCHandling(boolean x) {
        throwIfLocked();
        _autoOTCHandling = x;
    }



    public DeleteBudgetCentreInput_2() {
        this(com.ralratra.base.Initialize.INIT);
    }

    // Only the key is created eagerly; the integrator context stays null either way and is only
    // set through its setter or the all-fields constructor.
    public DeleteBudgetCentreInput_2(com.ralratra.base.Initialize x) {
        if (x.isInitialize()) {
            //_ECA-BC_ initialize containment references:
            _budgetCentrePK = new com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK();
        }
    }

    // Assigns all four arguments directly, with no lock check and no null check; a null key here
    // is only reported later by clientValidateContents.
    public DeleteBudgetCentreInput_2(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK budgetCentrePK, long budgetCentreLockVersion, boolean autoOTCHandling) 
    {
        _integratorContext = integratorContext;

        _budgetCentrePK = budgetCentrePK;

        _budgetCentreLockVersion = budgetCentreLockVersion;

        _autoOTCHandling = autoOTCHandling;

    }

  protected boolean equalContents(Object other)
  {
    if(!super.equalContents(other)) {
      return false;
    }
    // Fields are compared in propOrder sequence and the first mismatch ends the check; the two
    // structures go through DataImplUtils.equals, while the primitives are compared with ==.
    DeleteBudgetCentreInput_2 _other = (DeleteBudgetCentreInput_2)other;
    return DataImplUtils.equals(_integratorContext, _other._integratorContext)
              && DataImplUtils.equals(_budgetCentrePK, _other._budgetCentrePK)
              && _budgetCentreLockVersion == _other._budgetCentreLockVersion
              && _autoOTCHandling == _other._autoOTCHandling;
  }

  protected int hashCodeContents()
  {
    int code = super.hashCodeContents();

    {
      // Same fold as the other fields, code * 251 + hash, written in two statements; the key step
      // below does it in one expression with the same result.
      code *= 251;
      int tmp = DataImplUtils.hashCode(_integratorContext);
      code += tmp;
    }
    {
      code = code * 251 + DataImplUtils.hashCode(_budgetCentrePK);
    }
    code *= 251;
    // The int cast drops the upper 32 bits of the lock version before it is added.
    code += (int)_budgetCentreLockVersion;
    code *= 251;
    // The flag adds 1 when true and 0 when false; with code 1000 before the multiply, true gives
    // 251001 and false gives 251000.
    code += (_autoOTCHandling ? 1 : 0);
    return code;
  }

  protected void cloneContents(Object other)
  {
    super.cloneContents(other);
    DeleteBudgetCentreInput_2 _other = (DeleteBudgetCentreInput_2)other;
    // Both structure fields of the copy are set from DataImplUtils.clone; the primitive fields are
    // not assigned in this method.
    _other._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)DataImplUtils.clone(_integratorContext);
    _other._budgetCentrePK = (com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK)DataImplUtils.clone(_budgetCentrePK);

  }

  protected void lockContents()
  {
    super.lockContents();
      // Both nested structures are passed to DataImplUtils.lock after the superclass step,
      // including a context that may be null.
      DataImplUtils.lock(_integratorContext);
      DataImplUtils.lock(_budgetCentrePK);
  }

  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    // Only the key is validated; a missing integrator context is accepted.
    DataImplUtils.clientValidateNotNull(this, "_budgetCentrePK", _budgetCentrePK);
  }

  public void acceptFields(FieldsVisitor aVisitor)
  {
    super.acceptFields(aVisitor);
    // The visit order matches propOrder: context, key, lock version, then flag, each with the
    // visit method for its kind.
    aVisitor.visitFieldStructure(this.IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);
    aVisitor.visitFieldStructure(this.IML_FIELD_BUDGET_CENTRE_PK, this._budgetCentrePK);
    aVisitor.visitFieldInt64(this.IML_FIELD_BUDGET_CENTRE_LOCK_VERSION, this._budgetCentreLockVersion);
    aVisitor.visitFieldBoolean(this.IML_FIELD_AUTO_OTC_HANDLING, this._autoOTCHandling);

  }
}
