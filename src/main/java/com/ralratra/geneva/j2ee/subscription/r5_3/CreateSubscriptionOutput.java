/*
 * Holds the reply of the create-subscription operation: a single required SubscriptionPK result,
 * bound to XML by field through JAXB. The setter checks the lock before assigning, and a static
 * IMLField descriptor is paired with the value when acceptFields visits it. The BaseStructure
 * hooks for equality, hashing, cloning, locking and validation each call the superclass before
 * handling the result. A default-constructed instance already holds an empty SubscriptionPK.
 */
package com.ralratra.geneva.j2ee.subscription.r5_3;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.subscription.SubscriptionPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// CONTINUUS-IGNORE:  message_contract_upgraded

/**
 * Output parameters of the Create Subscription operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSubscriptionOutput", propOrder = { "_result", })
@IMLInternalAttributes({})
public class CreateSubscriptionOutput extends BaseStructure
{
    private static final long serialVersionUID = 640297053766191986L;

    public String componentId()  { return "ECA"; }
    public String serviceId()    { return "Subscription"; }
    public String xmlName()      { return "CreateSubscriptionOutput_5_3"; }

    // CONTINUUS-BEGIN: IML-fields
    @XmlElement(name = "result", required = true)
    private SubscriptionPK _result;
    public SubscriptionPK getResult()                   { return _result; }
    public void setResult(SubscriptionPK _result)    { throwIfLocked(); this._result = _result; }
    private static final IMLField IML_FIELD_RESULT = new IMLField(
            new IMLStructureType(SubscriptionPK.class, false), "Result",
            CreateSubscriptionOutput.class, "setResult", SubscriptionPK.class, "", new String[][] {  });

    // CONTINUUS-END: IML-fields

	/**
	 * <p>
	 * Default constructor, initializes the required fields.
	 * </p>
	 */
	public CreateSubscriptionOutput() {
		// Delegates with INIT so the required result is never null on a plain new instance.
		this(Initialize.INIT);
	}

	/**
	 * <p>
	 * Constructor that sets the required fields to defaults when initialization is requested.
	 * </p>
	 */
	public CreateSubscriptionOutput( Initialize sample) {
		super();
		// Default values as specified in IML
		if ( sample.isInitialize() ) {
			_result = new SubscriptionPK();
		}
	}
    
	/**
	 * Constructor.
	 */
    public CreateSubscriptionOutput(SubscriptionPK _result) {
		super();
		// Stores the reference as given; a null result is only reported when
		// clientValidateContents runs.
		this._result = _result;
	}

    /**
     * @see com.ralratra.base.BaseStructure#equalContents(java.lang.Object)
     */
    @Override
    protected boolean equalContents(final Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        final CreateSubscriptionOutput othr = (CreateSubscriptionOutput) o;
    	return DataImplUtils.equals(_result, othr._result);
    }

    /**
     * @see com.ralratra.base.BaseStructure#hashCodeContents()
     */
    @Override
    protected int hashCodeContents() {
        // A single 251 step: a base of 3 and a result hash of 5 give 3 * 251 + 5 = 758.
        return ((super.hashCodeContents() * 251) + DataImplUtils.hashCode(_result));
    }

    /**
     * @see com.ralratra.base.BaseStructure#cloneContents(java.lang.Object)
     * @param o The Object to which this Object is to be cloned.
     */
    @Override
    protected void cloneContents(final Object o) {
        super.cloneContents(o);
        final CreateSubscriptionOutput n = (CreateSubscriptionOutput) o;
        // After the base copy, the copy's result is replaced by a clone of this instance's result.
        n._result = (SubscriptionPK) DataImplUtils.clone(_result);
    }

	/**
	 * @see com.ralratra.base.BaseStructure#lockContents()
	 */
	protected void lockContents() {
		super.lockContents();
		// Locking also reaches the nested key, not only this object's setter.
		DataImplUtils.lock(_result);
	}

    /**
     * @see com.ralratra.base.BaseStructure#clientValidateContents()
     * @throws RuntimeException If validation fails.
     */
    protected void clientValidateContents() throws RuntimeException {
    	super.clientValidateContents();
    	{
            // Validation fails when the result is null, for example after the one-argument
            // constructor was given null.
            DataImplUtils.clientValidateNotNull( this, "_result", _result );
    	}
    }
    
    /**
     * @see com.ralratra.base.BaseStructure#acceptFields(com.ralratra.pla.iml.FieldsVisitor)
     */
    public void acceptFields( FieldsVisitor v ) {
    	super.acceptFields(v);
        v.visitFieldStructure(IML_FIELD_RESULT, _result);
    }

}
