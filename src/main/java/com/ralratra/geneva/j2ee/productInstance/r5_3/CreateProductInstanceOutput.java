/*
 * Carries the outcome of a product instance creation call as a single required ProductInstancePK
 * in a lockable BaseStructure. Initializing construction presets an empty key, and the setter
 * checks the lock before writing. The content hooks for equality, hashing, cloning, locking,
 * validation and field visiting each run the BaseStructure version first and then apply the same
 * step to _result through DataImplUtils.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_3;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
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
 * This defines the output from the CreateProductInstance RPC.
 * 
 * <p>Java class for CreateProductInstanceOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateProductInstanceOutput">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.csapi.org/schema/base/v1_0/data}dataObject.base">
 *       &lt;sequence>
 *         &lt;element name="result" type="productInstancePK"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateProductInstanceOutput", propOrder = {
    "_result"
})
@IMLInternalAttributes({})
public class CreateProductInstanceOutput
    extends BaseStructure
{

    // Changing this value stops previously serialized instances from deserializing into this
    // class.
    private static final long serialVersionUID = -8925269230467016358L;
    // Written as the result element; it is required and is the one field validated not-null.
    @XmlElement(name = "result", required = true)
    private ProductInstancePK _result;

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "ProductInstance";
    }

    public String xmlName() {
        // The _5_3 suffix ties this XML name to the r5_3 package.
        return "CreateProductInstanceOutput_5_3";
    }

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is
     *         {@link ProductInstancePK }
     *         
     */
    public ProductInstancePK getResult() {
        return _result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductInstancePK }
     *     
     */
    public void setResult(ProductInstancePK value) {
        // The lock check comes before the assignment, so if it fails the field keeps its old
        // value.
        throwIfLocked();
        this._result = value;
    }

    public CreateProductInstanceOutput() {
        this(Initialize.INIT);
    }

    public CreateProductInstanceOutput(Initialize initialize) {
        // A fresh ProductInstancePK is preset only when isInitialize() is true; otherwise _result
        // stays null until set.
        if (initialize.isInitialize()) {
            _result = new ProductInstancePK();
        }
    }

    public CreateProductInstanceOutput(ProductInstancePK result) {
        // Stores the key as given, null included; a null is not rejected here but only by
        // clientValidateContents.
        this._result = result;
    }

    @Override
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        // The cast is reached only after super.equalContents returned true; an argument of another
        // class would make it throw ClassCastException.
        CreateProductInstanceOutput other = (CreateProductInstanceOutput) obj;
        return (DataImplUtils.equals(_result, other._result));
    }

    @Override
    protected int hashCodeContents() {
        int hc = super.hashCodeContents();
        // For a base of 0 and a key hash of 5 the result is 5; for a base of 2 it is 251*2+5 =
        // 507.
        hc = 251 * hc + DataImplUtils.hashCode(_result);
        return hc;
    }

    @Override
    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        CreateProductInstanceOutput other = (CreateProductInstanceOutput) obj;
        // obj is the copy being filled; its key is set to what DataImplUtils.clone returns for
        // this instance's key.
        other._result = (ProductInstancePK) DataImplUtils.clone(_result);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // Locking cascades from the base structure to the nested key.
        DataImplUtils.lock(_result);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Rejects a null key to match the required result element.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    @Override
    public void acceptFields(FieldsVisitor fVisitor) {
        super.acceptFields(fVisitor);
        fVisitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }

    // The setter is named by string, so renaming setResult needs this "setResult" updated by hand.
    private final static IMLField IML_FIELD_RESULT = new IMLField(
        new IMLStructureType(ProductInstancePK.class, false),
        "Result",
        CreateProductInstanceOutput.class,
        "setResult",
        (ProductInstancePK.class),
        "", new String[][] {});

}
