/*
 * Wraps a single SummaryStyleData as the result of a config query. The field is bound to XML
 * through JAXB, and a static IMLField descriptor describes it to the IML layer. Each base-class
 * hook (equality, hashing, cloning, locking, client validation and field visiting) calls super
 * first and then handles _result through DataImplUtils. The setter checks the lock before writing,
 * so after lockContents has run the result reference can no longer be replaced.
 */
package com.ralratra.geneva.j2ee.config.r5_3;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuerySummaryStyleOutput", propOrder = {
    "_result"
})

@IMLInternalAttributes({})

public class QuerySummaryStyleOutput extends com.ralratra.base.BaseStructure
{
       //No-args
public String componentId() { return "ECA"; }
public String serviceId() { return "Config"; }
public String xmlName() { return "QuerySummaryStyleOutput_5_3"; }

private static final long serialVersionUID = -65946777688119463L;

    // The element is required in the XML type, and clientValidateContents also rejects a null
    // value here.
    @XmlElement(name = "result", required = true)
    private SummaryStyleData _result;
    /*
     * Accessors.
     */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_RESULT = 
  new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.config.r5_3.SummaryStyleData.class, false), "Result", 
    com.ralratra.geneva.j2ee.config.r5_3.QuerySummaryStyleOutput.class,
    "setResult", com.ralratra.geneva.j2ee.config.r5_3.SummaryStyleData.class,
    "",
    new String[][] { 
    });
public com.ralratra.geneva.j2ee.config.r5_3.SummaryStyleData getResult()
{
    return _result;
}

public void setResult(com.ralratra.geneva.j2ee.config.r5_3.SummaryStyleData value)
{
    // The lock check comes before the assignment, so a locked object keeps its old result when
    // this throws.
    throwIfLocked();
    _result = value;
}
    
// Simple constructor
public QuerySummaryStyleOutput()
{
   // Delegates with INIT, so an object built with no arguments starts with an empty
   // SummaryStyleData rather than null.
   this(com.ralratra.base.Initialize.INIT);
}

public QuerySummaryStyleOutput(com.ralratra.base.Initialize init)
{
    // With a non-initialising flag, _result stays null and would fail clientValidateContents until
    // a value is set.
    if (init.isInitialize()) {
        _result = new com.ralratra.geneva.j2ee.config.r5_3.SummaryStyleData();
    }
}
    
public QuerySummaryStyleOutput(
    com.ralratra.geneva.j2ee.config.r5_3.SummaryStyleData result)
{
    
    // Stores the caller's reference directly. No lock check is needed because the object is still
    // under construction.
    this._result = result;
    
}
    
/*
 * Standard java.lang.Object methods.
 */
protected boolean equalContents(Object obj)
{
    if (!super.equalContents(obj)) {
        return false;
    }
    QuerySummaryStyleOutput other = (QuerySummaryStyleOutput) obj;
    return com.ralratra.pla.iml.DataImplUtils.equals(this._result, other._result)
;
}

protected int hashCodeContents()
{
    int result = super.hashCodeContents();
    // Folds the result's hash into the base hash with multiplier 251; for example, a base of 1 and
    // a result hash of 7 give 251*1+7 = 258.
    result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(_result);
    return result;
}

/*
 * Cloning.
 */
protected void cloneContents(Object target)
{
    super.cloneContents(target);
    QuerySummaryStyleOutput other = (QuerySummaryStyleOutput) target;
    // The target gets whatever DataImplUtils.clone returns for _result, cast back to
    // SummaryStyleData.
    other._result = (com.ralratra.geneva.j2ee.config.r5_3.SummaryStyleData)
        com.ralratra.pla.iml.DataImplUtils.clone(_result);
}

/*
 * Post-operation methods
 */
protected void lockContents()
{
    super.lockContents();
    // Locking is passed on to the nested result after the base state is locked.
    com.ralratra.pla.iml.DataImplUtils.lock(_result);
}

protected void clientValidateContents() throws RuntimeException
{
    super.clientValidateContents();
    // The field name is passed as text with the value so that the validation failure can name the
    // offending field.
    com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_result", _result);  
}

public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
{
    super.acceptFields(visitor);
    // Hands the result to the visitor together with its descriptor, after the base fields.
    visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
}

}
