/*
 * Holds a single optional TemplateInstancePK as its result, with a JAXB element mapping and a
 * static IMLField descriptor. The setter stores the key as given. cloneContents gives the copy a
 * DataImplUtils.clone of it, lockContents passes the lock on to it, and equality and hashing go
 * through DataImplUtils after the superclass step. No validation is added, so a null result passes
 * through unchanged.
 */
package com.ralratra.geneva.j2ee.templateInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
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
@XmlType(name = "QueryTemplateInstanceForEventSourceOutput_1", propOrder = {
    "_result"
})
@IMLInternalAttributes({
})
public class QueryTemplateInstanceForEventSourceOutput_1 
    extends BaseStructure {


    private static final long serialVersionUID = -288015789723234176L;

    // Not marked required and not null-checked, so null is a legal value here, unlike the required
    // key in QueryTemplateInstanceParametersInput_1.
    @XmlElement(name = "result")
    private TemplateInstancePK _result;
    // Built with true, as the other optional nested element is, and names setResult only by
    // string, so the two must stay in step.
    final static private IMLField IML_FIELD_RESULT =
        new IMLField(
            new IMLStructureType(
                TemplateInstancePK.class,
                true
            ),
            "Result",
            QueryTemplateInstanceForEventSourceOutput_1.class,
            "setResult",
            TemplateInstancePK.class,
            "",
            new String[][]{}
        );

    /**
     * @return Component ID
     */
    public String componentId() {
        return "ECA";
    }

    /**
     * @return Service ID
     */
    public String serviceId() {
        return "TemplateInstance";
    }


    public TemplateInstancePK getResult() {
        return _result;
    }

    public void setResult( TemplateInstancePK _result ) {
        throwIfLocked();
        this._result = _result;
    }

    public QueryTemplateInstanceForEventSourceOutput_1() {
        this(Initialize.INIT);
    }


    /**
    * @param initialize the value used to select this constructor and to cause
    * initialization to occur.
    */
    public QueryTemplateInstanceForEventSourceOutput_1(Initialize initialize) {
        // No key is created here, so a default instance starts with a null result.
        initialize.isInitialize();
    }

    public QueryTemplateInstanceForEventSourceOutput_1(
        TemplateInstancePK _result
    ) {
        this._result = _result;
    }

    @Override
    protected boolean equalContents(Object o) {
        if (!super.equalContents(o))
            return false;
        QueryTemplateInstanceForEventSourceOutput_1 that = (QueryTemplateInstanceForEventSourceOutput_1)o;
        return DataImplUtils.equals(_result,that._result);
    }

    @Override
    protected int hashCodeContents() {
        int hash=super.hashCodeContents();
        // One step of hash = 251*hash + term: a superclass value of 2 and a key hash of 5 give
        // 2*251+5 = 507.
        hash = 251*hash + DataImplUtils.hashCode(_result);
        return hash;
    }

    @Override
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        QueryTemplateInstanceForEventSourceOutput_1 that = (QueryTemplateInstanceForEventSourceOutput_1)o;
        // After the superclass has filled the copy, its key is set to a DataImplUtils.clone of
        // this one rather than to this object's reference.
        that._result = (TemplateInstancePK)DataImplUtils.clone(_result);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // The key is locked after the superclass state, so the lock covers the nested structure as
        // well.
        DataImplUtils.lock(_result);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
    }

    @Override
    public void acceptFields(FieldsVisitor fieldsVisitor) {
        super.acceptFields(fieldsVisitor);
        fieldsVisitor.visitFieldStructure(IML_FIELD_RESULT,_result);
    }




}
