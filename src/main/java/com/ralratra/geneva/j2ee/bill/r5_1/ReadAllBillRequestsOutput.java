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
 * JAXB binds the private _result field directly, so the name in propOrder must match it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAllBillRequestsOutput", propOrder= {"_result"})
@IMLInternalAttributes({
})
public class ReadAllBillRequestsOutput
        extends BaseStructure
{
    // Changing this value makes previously serialized instances of this class fail to deserialize.
    private static final long serialVersionUID = -9012999276420625700L;
    /**
     * The component identifier for IML service containing this IML structure
     */
    public String componentId() {
        return "ECA";
    }
    /**
     * The service identifier for IML service containing this IML structure
     */
    public String serviceId() {
        return "Bill";
    }
    /**
     * IML unique name of this IML structure type, including the service name and version
     */
    public String xmlName() {
        return "ReadAllBillRequestsOutput_5_1";
    }

    // Field

    /**
     * Result of the call.
     * mandatory
     */
    @XmlElement(name = "result", required = true)
    private ReadAllBillRequestsResult _result;
    // false marks the result structure as mandatory, matching required = true on the element.
    private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(ReadAllBillRequestsResult.class, false),
            "Result",
            ReadAllBillRequestsOutput.class,
            "setResult",
            ReadAllBillRequestsResult.class,
            "",
            // Annotations
            new String[][]{
            });

    /**
     * Result of the call.
     * @return mandatory
     */
    public ReadAllBillRequestsResult getResult() {
        return _result;
    }
    /**
     * Result of the call.
     * @param result mandatory
     */
    public void setResult(
            ReadAllBillRequestsResult result) {
        throwIfLocked();
        _result = result;
    }

    /**
     * default constructor
     */
    public ReadAllBillRequestsOutput() {
        this(Initialize.INIT);
    }

    /**
     * constructor
     * @param initialize determines whether this constructor initializes aggregated structures
     */
    public ReadAllBillRequestsOutput(Initialize initialize) {
        super();
        if (initialize.isInitialize()) {
            // Only INIT builds an empty result. Otherwise _result stays null until setResult is
            // called, and the not-null check in clientValidateContents flags it.
            _result = new ReadAllBillRequestsResult();
        }
    }

    /**
     * full constructor
     */
    public ReadAllBillRequestsOutput(
            ReadAllBillRequestsResult result
            ) {
        super();
        // The result is stored as given. A null result is accepted here and is only caught by
        // clientValidateContents.
        _result = result;
    }

    /**
     * equalContents
     *
     * @param other the other object
     * @return boolean
     */
    protected boolean equalContents(Object other) {
        if (!super.equalContents(other)) {
            return false;
        }
        ReadAllBillRequestsOutput otherGenevaObject = (ReadAllBillRequestsOutput) other;
        return DataImplUtils.equals(_result, otherGenevaObject._result);
    }

    /**
     * hashCodeContents
     *
     * @return int
     */
    protected int hashCodeContents() {
        // For example, a super hash of 1 and a result hash of 2 give 1 * 251 + 2 = 253.
        return (super.hashCodeContents() * 251 +
                DataImplUtils.hashCode(_result));
    }

    /**
     * cloneContents
     *
     * @param copy the copy object
     */
    protected void cloneContents(Object copy) {
        super.cloneContents(copy);
        ReadAllBillRequestsOutput copyObject = (ReadAllBillRequestsOutput) copy;
        // The copy's result is replaced with the DataImplUtils.clone result instead of keeping
        // this object's reference.
        copyObject._result = (ReadAllBillRequestsResult) DataImplUtils.clone(_result);
    }

    /**
     * lockContents
     */
    protected void lockContents() {
        super.lockContents();
        // The nested result is locked after the superclass lock.
        DataImplUtils.lock(_result);
    }

    /**
     * client validate contents
     */
    protected void clientValidateContents()
            throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    /**
     * Accept fields visitor.
     *<br/>
     * This method is part of IML visitor implementation.
     *
     * @param visitor the fields visitor.
     */
    public void acceptFields(
            FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
}
