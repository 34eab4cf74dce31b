package com.ralratra.geneva.j2ee.subscription.r5_3;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       Response message for the querySubscriptions operation. 
 *       Contains the resulting Subscriptions.
 *    
 * 
 * <p>Java class for QueryBillSubscriptionsOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryBillSubscriptionsOutput">
 *   &lt;complexContent>
 *     &lt;extension base="{ECA:Subscription}BaseStructure">
 *       &lt;sequence>
 *         &lt;element name="result" type="{ECA:Subscription}FindSubscriptionsResult"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryBillSubscriptionsOutput", propOrder = { "_result" })
@IMLInternalAttributes({})
public class QueryBillSubscriptionsOutput extends BaseStructure 
{
    public java.lang.String componentId() {return "ECA"; }
    public java.lang.String serviceId() {return "Subscription"; }
    // The suffix matches the r5_3 package.
    public java.lang.String xmlName() {return "QueryBillSubscriptionsOutput_5_3"; }
    private static final long serialVersionUID = 1896906092636300840L;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link FindSubscriptionsResult }
     *     
     */
    public FindSubscriptionsResult getResult() {
        return _result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link FindSubscriptionsResult }
     *     
     */
    public void setResult(FindSubscriptionsResult value) {
        throwIfLocked();
        this._result = value;
    }

    @XmlElement(name = "result", required = true)
    private  FindSubscriptionsResult _result;

    // The setter is named by string, so the compiler does not catch a rename of setResult. The
    // flag false matches the required element, as for billPK in the input type.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_RESULT =
        new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(FindSubscriptionsResult.class, false), 
            "Result", QueryBillSubscriptionsOutput.class, "setResult", FindSubscriptionsResult.class, 
            "", new String[][] {
            });

    /**
     * Constructs a new {@link QueryBillSubscriptionsOutput}.
     * 
     */
    public QueryBillSubscriptionsOutput() {
        this(Initialize.INIT);
    }

    /**
     * Constructs a new {@link QueryBillSubscriptionsOutput}.
     * 
     * @param initialize
     *     whether the fields of this type should be initialized
     */
    public QueryBillSubscriptionsOutput(Initialize initialize) {
        super();
        // result is the one required element, so it is created up front. When initialize reports
        // false, it stays null until set, and clientValidateContents then rejects it.
        if (initialize.isInitialize()) {
        _result = new FindSubscriptionsResult();
        }
    }

    /**
     * Constructs a new {@link QueryBillSubscriptionsOutput}.
     * 
     * @param result 
     */
    public QueryBillSubscriptionsOutput(FindSubscriptionsResult result) {
        // Takes result as given, including null. The null check happens only in
        // clientValidateContents.
        super();
        // Object initialization
        _result = result;
    }

    protected boolean equalContents(Object other) {
        if (!super.equalContents(other))
            return false;
        QueryBillSubscriptionsOutput temp = (QueryBillSubscriptionsOutput)other;
        return com.ralratra.pla.iml.DataImplUtils.equals(this._result, 
                                                          temp._result);
    }

    // Uses the same 251 multiplier as the input type. For example, a base code of 3 and a result
    // hash of 10 give 3 * 251 + 10 = 763.
    protected int hashCodeContents() {
        int code = super.hashCodeContents();
        code =
code * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(this._result);
        return code;
    }

    // result is reassigned to the result of DataImplUtils.clone rather than the original
    // reference.
    protected void cloneContents(Object copy) {
        super.cloneContents(copy);
        QueryBillSubscriptionsOutput temp = (QueryBillSubscriptionsOutput)copy;
        temp._result =
                (FindSubscriptionsResult)com.ralratra.pla.iml.DataImplUtils.clone(this._result);
    }

    // result is locked along with this object.
    protected void lockContents() {
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock(this._result);
    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_result", this._result);
    }

    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, this._result);
    }
}
