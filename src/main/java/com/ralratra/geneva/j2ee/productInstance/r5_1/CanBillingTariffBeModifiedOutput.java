package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 ** Implementation of the <code>CanBillingTariffBeModifiedOutput</code> structure.
 **/
 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CanBillingTariffBeModifiedOutput",
         propOrder = {
                         "_result"
                     })
@IMLInternalAttributes({})
public class CanBillingTariffBeModifiedOutput extends BaseStructure
{
    // Changing this value makes previously serialized instances of this class fail to deserialize.
    private static final long serialVersionUID = 4833937378688255147L;

    @XmlElement(name = "result", required = true)
    private boolean _result;
    
    // The setter is bound by its name string, so renaming setResult requires updating this
    // descriptor.
    private static final IMLField IML_FIELD_RESULT = 
        new IMLField(IMLBooleanType.TYPE_BOOLEAN,
                     "Result", CanBillingTariffBeModifiedOutput.class, "setResult",
                     boolean.class, "", new String[][] {});
    public String componentId() { return "ECA"; }
    public String serviceId() { return "ProductInstance"; }
    public String xmlName() { return "CanBillingTariffBeModifiedOutput_5_1"; }
    
    /**
     * Gets the value of the result property.
     * 
     */
    public boolean getResult() { return _result; }
    
    /**
     * Gets the value of the result property.
     * 
     */
    public boolean isResult() { return _result; }
    
    /**
     * Sets the value of the result property.
     * 
     */
    public void setResult(boolean value) { throwIfLocked(); _result = value; }

    /**
     * Creates a new instance of the <code>CanBillingTariffBeModifiedOutput</code> structure with mandatory fields initialized.
     **/
    public CanBillingTariffBeModifiedOutput() { this(Initialize.INIT); }
    
    /**
     * Creates a new instance of the <code>CanBillingTariffBeModifiedOutput</code> structure, optionally initializing mandatory fields.
     * 
     * @param init     Initialization flag (process mandatory fields)
     *
     **/
    public CanBillingTariffBeModifiedOutput(Initialize init)
    {
        // no mandatory structure fields to initialize
        init.isInitialize();
    }
    
    // This is the only constructor that sets _result; the others leave it false.
    public CanBillingTariffBeModifiedOutput(boolean result)
    {
        _result = result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings( { "RedundantIfStatement", "SimplifiableIfStatement" } )
    protected boolean equalContents(Object pData)
    {
        if (!super.equalContents(pData)) return false;
        final CanBillingTariffBeModifiedOutput thatData = (CanBillingTariffBeModifiedOutput)pData;
        // The cast assumes pData is of this class once the superclass check has passed.
        return (this._result == thatData._result);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        // After the multiply, true adds 1 and false adds 0. A base of 3 gives 754 for true or 753
        // for false.
        result = result*251 + (this._result ? 1 : 0);
        return result;
    }

    /**
     * {@inheritDoc}
     *
     * @see com.ralratra.base.BaseStructure#clientValidateContents
     */
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        // There is nothing further to check, because the only field is a primitive boolean and
        // cannot be null.
        super.clientValidateContents();
    }

    /**
     * {@inheritDoc}
     *
     * <br>Note: This entity has no <i>transient</i> fields.
     */
    @Override
    public void acceptFields(FieldsVisitor pFieldsVisitor)
    {
        super.acceptFields(pFieldsVisitor);

        // This is the only field this structure contributes to a visitor.
        pFieldsVisitor.visitFieldBoolean(IML_FIELD_RESULT, _result);
    }
}
