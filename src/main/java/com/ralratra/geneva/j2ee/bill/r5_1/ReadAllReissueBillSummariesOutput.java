/*
 * Wraps the single reissue-bill summaries result of a read request and supplies the same framework
 * hooks as the other bill messages. The one _result field is filled by the initializing
 * constructor, the value constructor or setResult. Every hook below works on it: equality and
 * hashing through DataImplUtils, cloning into a separate copy, locking passed down to the nested
 * result, validation that requires it to be non-null, and visiting with its descriptor.
 */
package com.ralratra.geneva.j2ee.bill.r5_1;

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

/**
 *
 * This method returns all the overall information about Reissue Bills, which were requested to a particular Bill
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAllReissueBillSummariesOutput", propOrder = { "_result" })
@IMLInternalAttributes( { } )
public class ReadAllReissueBillSummariesOutput extends BaseStructure {

    private static final long serialVersionUID = 4977918082452786340L;
    @XmlElement(name = "result", required = true)
    /**
     * List of bills 
     */
    private ReadAllReissueBillSummariesResult _result;
    // Descriptor for the nested result. Its false flag matches the other required structure
    // fields, and the XmlElement above carries required=true.
    private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(ReadAllReissueBillSummariesResult.class,false),"Result",ReadAllReissueBillSummariesOutput.class,"setResult",ReadAllReissueBillSummariesResult.class,"",new String[][]{});

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Bill";
    }

    public String xmlName() {
        return "ReadAllReissueBillSummariesOutput_5_1";
    }

    /**
     * List of bills 
     * 
     *
     */
    public ReadAllReissueBillSummariesResult getResult() {
        return _result;
    }

    /**
     * List of bills 
     * 
     *
     */
    public void setResult(ReadAllReissueBillSummariesResult Result) {
        // The lock is checked before the reference is replaced, and the new result is kept by
        // reference, not copied.
        throwIfLocked();
        _result = Result;
    }


    /**
     * Construct DTO object ready for initialization by the caller.
     */
    public ReadAllReissueBillSummariesOutput() {
        this(Initialize.INIT);
    }

    /**
     * Construct DTO object.
     * 
     * @param status makes object ready for initialization by the caller.
     */
    public ReadAllReissueBillSummariesOutput(Initialize status) {
        // The initializing path builds an empty nested result through its no-arg constructor. Any
        // other status leaves _result null until it is set, and validation rejects null.
        if (status.isInitialize()) {
            _result = new ReadAllReissueBillSummariesResult();
        }
    }

    /**
     * Construct DTO object with initial values
     */
    public ReadAllReissueBillSummariesOutput(ReadAllReissueBillSummariesResult result) {
        // Stored as given, so a null passed here fails only at clientValidateContents.
        _result = result;
    }

    @Override
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        ReadAllReissueBillSummariesOutput o = (ReadAllReissueBillSummariesOutput) obj;
        return DataImplUtils.equals(_result,o._result);
    }

    @Override
    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();
        // With a superclass hash h, the value is 251*h plus the nested result's hash, wrapping on
        // overflow.
        hashCode = 251 * hashCode + DataImplUtils.hashCode(_result);
        return hashCode;
    }

    @Override
    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        ReadAllReissueBillSummariesOutput o = (ReadAllReissueBillSummariesOutput) obj;
        // The copy gets its own clone of the nested result instead of sharing this one.
        o._result = (ReadAllReissueBillSummariesResult) DataImplUtils.clone(_result);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // The lock is passed on to the nested result as well as this object.
        DataImplUtils.lock(_result);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only non-null is checked at this level.
        DataImplUtils.clientValidateNotNull(this,"_result",_result);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT,_result);
    }

}
