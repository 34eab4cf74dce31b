/*
 * Holds the single result of a product instance query as a lockable data structure for the ECA
 * ProductInstance service, bound to XML field by field through JAXB. Constructors either preset an
 * empty QueryProductInstanceResult or take one from the caller, and the setter checks the lock
 * before writing. The content hooks for equality, hashing, cloning, locking, validation and field
 * visiting each run the BaseStructure version first and then apply the same step to _result
 * through DataImplUtils.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_2;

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
 * <p>Java class for QueryProductInstanceOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryProductInstanceOutput">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.csapi.org/schema/base/v1_0/data}dataObject.base">
 *       &lt;sequence>
 *         &lt;element name="result" type="queryProductInstanceResult"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryProductInstanceOutput", propOrder = {
    "_result"
})
@IMLInternalAttributes({})
public class QueryProductInstanceOutput
    extends BaseStructure
{

    // Changing this value stops previously serialized instances from deserializing into this
    // class.
    private static final long serialVersionUID = 6108166442067419852L;
    // The field name must stay equal to the propOrder entry above, because with field access JAXB
    // matches propOrder against field names.
    @XmlElement(name = "result", required = true)
    private QueryProductInstanceResult _result;

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "ProductInstance";
    }

    public String xmlName() {
        // The _5_2 suffix matches this r5_2 package, while the component and service identifiers
        // above are the same ones the other classes here return.
        return "QueryProductInstanceOutput_5_2";
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *         possible object is
     *         {@link QueryProductInstanceResult }
     *         
     */
    public QueryProductInstanceResult getResult() {
        return _result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryProductInstanceResult }
     *     
     */
    public void setResult(QueryProductInstanceResult value) {
        // The lock check comes before the assignment, so if it fails the field keeps its old
        // value.
        throwIfLocked();
        this._result = value;
    }

    public QueryProductInstanceOutput() {
        // Delegates so that a default-built instance follows the same presetting rule as the
        // Initialize constructor.
        this(Initialize.INIT);
    }

    public QueryProductInstanceOutput(Initialize initialize) {
        if (initialize.isInitialize()) {
            _result = new QueryProductInstanceResult();
        }
    }

    public QueryProductInstanceOutput(QueryProductInstanceResult result) {
        this._result = result;
    }

    @Override
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        // The cast is reached only after super.equalContents returned true; an argument of another
        // class would make it throw ClassCastException.
        QueryProductInstanceOutput other = (QueryProductInstanceOutput) obj;
        return (DataImplUtils.equals(_result, other._result));
    }

    @Override
    protected int hashCodeContents() {
        int hc = super.hashCodeContents();
        // Folds the result hash into the superclass hash with multiplier 251 in wrapping int
        // arithmetic; for example a base of 3 and a result hash of 7 give 251*3+7 = 760.
        hc = 251 * hc + DataImplUtils.hashCode(_result);
        return hc;
    }

    @Override
    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        QueryProductInstanceOutput other = (QueryProductInstanceOutput) obj;
        // obj is the copy being filled, and its _result is set to what DataImplUtils.clone returns
        // for this instance's _result.
        other._result = (QueryProductInstanceResult) DataImplUtils.clone(_result);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // Locking cascades: the base structure locks first, then the nested result.
        DataImplUtils.lock(_result);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Rejects a null _result to match the required element; the field name string is how
        // DataImplUtils is told which field failed.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    @Override
    public void acceptFields(FieldsVisitor fVisitor) {
        super.acceptFields(fVisitor);
        // The visitor sees the superclass fields first, then _result through IML_FIELD_RESULT.
        fVisitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }

    // The structure flag is false here, as for every required structure field in this document,
    // while the two optional keys in CreateProductInstanceInput use true; the setter is named by
    // string, so renaming setResult needs this "setResult" updated by hand.
    private final static IMLField IML_FIELD_RESULT = new IMLField(
        new IMLStructureType(QueryProductInstanceResult.class, false),
        "Result",
        QueryProductInstanceOutput.class,
        "setResult",
        QueryProductInstanceResult.class,
        "", new String[][] {});

}
