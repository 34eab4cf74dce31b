/*
 * Wraps the result of an address query, a single AddressData structure that must not be null. The
 * Initialize constructor creates an empty AddressData when initialization is requested. Cloning
 * copies the nested AddressData, and locking passes down to it, so the output and its result are
 * frozen together.
 */
package com.ralratra.geneva.j2ee.address.r5_1;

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
 * QueryAddressOutput_5_1 structure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAddressOutput", propOrder = {
    "_result",
})
@IMLInternalAttributes({
})
public class QueryAddressOutput
    extends BaseStructure
{
    private static final long serialVersionUID = 6179517328738007229L;

    
    //
    // Identification
    //

    public String componentId() { return "ECA"; }

    public String serviceId() { return "Address"; }

    public String xmlName() { return "QueryAddressOutput_5_1"; }

    
    //
    // IML fields
    //

    @XmlElement(name = "result", required = true)
    private AddressData _result;
    // Describes the result as a nested AddressData structure; the setter is named by a string, so
    // it must be kept in step with setResult.
    private static final IMLField IML_FIELD_RESULT =
    	new IMLField(new IMLStructureType(AddressData.class, false),
    		"Result",
    		QueryAddressOutput.class,
    		"setResult",
    		AddressData.class,
    		"",
    		new String[0][]);
    
    
    //
    // Field accessors
    //

    /** Get address data */
    public AddressData getResult() { return _result; }

    /** Set address data */
    public void setResult(AddressData src) { throwIfLocked(); _result = src; }
    
    
    //
    // Constructors and data support
    //

    public QueryAddressOutput()
    {
    	this(Initialize.INIT);
    }

    /**
     * Creates the result structure when initialization is requested.
     */
    public QueryAddressOutput(Initialize init)
    {
        // With a false initialize flag, the result stays null, and client validation fails until
        // one is set.
        boolean setIt = init.isInitialize();
        if (setIt)
        	_result = new AddressData();
    }
    

    /**
     * Convenience constructor setting all fields.
     */
    public QueryAddressOutput(AddressData src)
    {
    	// Stores the given AddressData reference directly, bypassing the setter's lock check.
    	_result = src;
    }
    
    @Override
    protected boolean equalContents(Object other)
    {
        if (!super.equalContents(other)) return false;
        QueryAddressOutput o = (QueryAddressOutput) other;
        return DataImplUtils.equals(_result, o._result);
    }

    @Override
	protected int hashCodeContents()
    {
        int h = super.hashCodeContents();
        // With one field, the hash is h*251 plus the hash of the result; for example, h=2 and a
        // result hash of 5 give 507.
        return h * 251 + DataImplUtils.hashCode(_result);
    }

    @Override
	protected void cloneContents(Object other)
    {
        super.cloneContents(other);
        QueryAddressOutput o = (QueryAddressOutput) other;
        // Gives the clone its own copy of the result, so the two outputs do not share one
        // AddressData.
        o._result = (AddressData) DataImplUtils.clone(_result);
    }

    @Override
	protected void lockContents()
    {
        super.lockContents();
        // Locks the nested AddressData too, so its fields cannot be changed through getResult()
        // once this output is locked.
        DataImplUtils.lock(_result);
    }

	@Override
    protected void clientValidateContents() throws RuntimeException 
    {
    	super.clientValidateContents();
        // Rejects an output whose result is null, naming the _result field.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    @Override
	public void acceptFields(FieldsVisitor visitor) 
    {
    	super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }

}
