/*
 * Represents a business-logic error that carries the CustomerPK of the customer concerned. The
 * exception is bound to XML through its single field and described to the IML framework through a
 * static IMLField. Each protected hook (equality, hashing, cloning, locking and client validation)
 * and acceptFields first delegates to BusinessLogicException and then adds handling for the key.
 * The key can be replaced through setCustomerPK only while the object is unlocked. The
 * message-only constructor gives the key an empty CustomerPK only when Initialize.INIT reports
 * initialisation enabled; otherwise the key stays null.
 */
package com.ralratra.geneva.j2ee.customer;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.BusinessLogicException;
import com.ralratra.geneva.j2ee.DBErrorDetails;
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
 * Definition of CustomerNotCompanyException
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerNotCompanyException",
         propOrder = { "_customerPK" })
@IMLInternalAttributes({})
public class CustomerNotCompanyException extends BusinessLogicException
{
	// Serialisation ID
	private static final long serialVersionUID = -1419241931043363617L;

	// Properties
														@XmlElement(name = "customerPK", required = true) private       CustomerPK _customerPK;
														// Describes the key to the IML framework as a
														// CustomerPK structure field named "CustomerPK" on
														// this class. The setter is given by the string
														// "setCustomerPK", so renaming that method without
														// changing this string leaves the two out of step.
														private static final    IMLField                 IML_FIELD_CUSTOMER_PK
                                                        = new IMLField(new IMLStructureType(CustomerPK.class,
                                                                                                false),
                                                                       "CustomerPK",
                                                                       CustomerNotCompanyException.class,
                                                                       "setCustomerPK",
                                                                       CustomerPK.class,
                                                                       "",
                                                                       new String[][]{});

	/**
	 * Get the component id
	 * @return The component id
	 */
	public String componentId()
    {
		// Returns the same literal as CustomerLocalService.IML_COMPONENT_ID instead of referring
		// to the constant, so changing one leaves the other unchanged.
		return "ECA";
	}

	public String serviceId()
    {
        // Likewise repeats the literal of CustomerLocalService.IML_SERVICE_ID.
        return "Customer";
    }

	public CustomerPK getCustomerPK()
    {
		return _customerPK;
	}
	public void setCustomerPK(CustomerPK customerPK)
    {
        // Checked before the assignment, so a locked exception keeps its original key reference.
        throwIfLocked();
        this._customerPK = customerPK;
    }

	public CustomerNotCompanyException(String execptionText)
    {
		super(execptionText);

		// The compound entity is only populated when initialisation is enabled
        if (Initialize.INIT.isInitialize())
        {
            // With initialisation disabled, the key stays null here, and clientValidateContents
            // would then fail its not-null check.
            _customerPK = new CustomerPK();
        }
	}

	public CustomerNotCompanyException(String execptionText, 
	    String errerrorCode, 
	    DBErrorDetails details, 
	    CustomerPK customerPK)
    {
		// The given key is stored as passed, including null.
		super(execptionText, 
		    errerrorCode, 
		    details);

 		// Initialise the properties
		this._customerPK = customerPK;
	}

    protected boolean equalContents(Object object)
    {
        if (! super.equalContents(object)) return false;
        // The cast is reached only after super.equalContents has returned true for this object.
        final CustomerNotCompanyException other = (CustomerNotCompanyException) object;
        if (! DataImplUtils.equals(_customerPK,
                                   other._customerPK)) return false;
        return true;
    }

    protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();
        // Folds the key's hash into the superclass hash. For example, a super hash of 3 and a key
        // hash of 10 give 3 * 251 + 10 = 763.
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_customerPK);
        return hashCode;
    }

    protected void cloneContents(Object object)
    {
        super.cloneContents(object);
        CustomerNotCompanyException theClone = (CustomerNotCompanyException) object;
        // The clone's key is set from DataImplUtils.clone of this object's key, after the
        // superclass has handled its own state.
        theClone._customerPK = (CustomerPK) DataImplUtils.clone(_customerPK);
    }

    /**
     * Lock this object as read-only.
     */
    protected void lockContents()
    {
        super.lockContents();
        // Locking the key separately matters because throwIfLocked in setCustomerPK guards only
        // the reference held by this object, not the key object itself.
        DataImplUtils.lock(_customerPK);
    }

    /**
     * Runs client side validation for this object, checking that the
     * customer PK is not null.
     */
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this,
                                            "_customerPK",
                                            _customerPK);
    }

    /**
     * Calls the appropriate 'visit'-method on the given fields visitor for
     * each field in this class. The compound type fields are sent to the
     * visitFieldStructure method.
     * @param visitor The visitor to accept for the fields.
     */
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Passes the static field descriptor together with the current key value, after the
        // superclass fields have been visited.
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
    }
}
