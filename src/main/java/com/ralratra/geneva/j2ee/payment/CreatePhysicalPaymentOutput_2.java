/*
 * Carries the reply from creating a physical payment in the same shape as
 * CreatePhysicalPaymentOutput_1: one required PhysicalPaymentPK, bound to XML by field and
 * described to the IML layer by one IMLField. Each content hook calls the BaseStructure version
 * first and then handles the key.
 */
package com.ralratra.geneva.j2ee.payment;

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
@XmlType(name = "CreatePhysicalPaymentOutput_2", propOrder = { "_physicalPaymentPK"})
@IMLInternalAttributes ({})
public class CreatePhysicalPaymentOutput_2 extends BaseStructure {
	private static final long serialVersionUID = 4204694353972534449L;

	//--------------------------------------------------------
	// ATTRIBUTE PROPERTY name PhysicalPaymentPK
	//--------------------------------------------------------

	@XmlElement(name = "physicalPaymentPK", required = true)
    private PhysicalPaymentPK _physicalPaymentPK;

    // The setter name given as a string must match setPhysicalPaymentPK if either is renamed.
    private static final IMLField IML_FIELD_PHYSICAL_PAYMENT_PK = new IMLField(
		new IMLStructureType(PhysicalPaymentPK.class, false),
        "PhysicalPaymentPK",
		CreatePhysicalPaymentOutput_2.class,
        "setPhysicalPaymentPK",
        PhysicalPaymentPK.class,
        "",
	new String[][] {
    }
    );

public String componentId() {
return "ECA";
}

public String serviceId() {
return "Payment";
}


    public com.ralratra.geneva.j2ee.payment.PhysicalPaymentPK getPhysicalPaymentPK() {
        return _physicalPaymentPK;
    }

    public void setPhysicalPaymentPK(com.ralratra.geneva.j2ee.payment.PhysicalPaymentPK value0) {
        throwIfLocked();
        this._physicalPaymentPK = value0;
    }

	public CreatePhysicalPaymentOutput_2() {
		this(Initialize.INIT);
	}		
	
	// When isInitialize() is true, an empty PhysicalPaymentPK is created; with any other flag the
	// key remains null.
	public CreatePhysicalPaymentOutput_2(Initialize initialize) {
		if (initialize.isInitialize()) {
			_physicalPaymentPK = new PhysicalPaymentPK();
		}
    }

    //--------------------------------------------------------
    // STANDARD SDKFW OPS
    //--------------------------------------------------------

	public CreatePhysicalPaymentOutput_2(
		com.ralratra.geneva.j2ee.payment.PhysicalPaymentPK _physicalPaymentPK
	) {
	    
        // The reference is stored without copying, so the caller and this object share one key
        // instance.
        this._physicalPaymentPK = _physicalPaymentPK;		
	}

	
	protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) return false;
        // This cast is reached only when super.equalContents returned true; an obj of another
        // class would throw ClassCastException.
        CreatePhysicalPaymentOutput_2 other = (CreatePhysicalPaymentOutput_2)obj;
return 
        		DataImplUtils.equals(_physicalPaymentPK, other._physicalPaymentPK);
	}
	
	protected int hashCodeContents() {       	       
		int result = super.hashCodeContents();
// The key's hash is added to 251 times the superclass hash: superclass 3 and key 4 give 4 + 753 =
// 757; int overflow wraps silently.
result =	
        	DataImplUtils.hashCode(_physicalPaymentPK) +
 		251 * result;
		return result;
	}
	
	protected void cloneContents(Object obj) {
        	super.cloneContents(obj);
        	CreatePhysicalPaymentOutput_2 o = (CreatePhysicalPaymentOutput_2)obj;
			
        	// Assigned unconditionally, so the target's previous key is always overwritten, even
        	// by the clone of a null key.
        	o._physicalPaymentPK = (PhysicalPaymentPK)DataImplUtils.clone(_physicalPaymentPK);    
	}

	protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock(_physicalPaymentPK);

   	}        

	protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();
		// The not-null check on the key runs after the superclass validation.
		DataImplUtils.clientValidateNotNull(this, "_physicalPaymentPK", _physicalPaymentPK);

	}

	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
// Visits the key as a structure with its descriptor, after the superclass fields.
visitor.visitFieldStructure(IML_FIELD_PHYSICAL_PAYMENT_PK, _physicalPaymentPK);
	}

}
