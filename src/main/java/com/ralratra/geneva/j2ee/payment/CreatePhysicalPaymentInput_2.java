/*
 * Carries the request for creating a physical payment in the same shape as
 * CreatePhysicalPaymentInput_1, but with NewPhysicalPaymentData_2 as its required data next to an
 * optional IntegratorContext_1. JAXB binds both by field, and static IMLField descriptors describe
 * them to the IML layer. Each content hook calls the BaseStructure version first and then handles
 * the context before the data, following propOrder. Setters call throwIfLocked before writing.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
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
@XmlType(name = "CreatePhysicalPaymentInput_2", propOrder = { "_integratorContext", "_newPhysicalPaymentData"})
@IMLInternalAttributes ({})
public class CreatePhysicalPaymentInput_2 extends BaseStructure {
	private static final long serialVersionUID = -2219499717531521909L;

	//--------------------------------------------------------
	// ATTRIBUTE PROPERTY name IntegratorContext
	//--------------------------------------------------------

	@XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    // The context's structure type passes true where the data's type below passes false.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
		new IMLStructureType(IntegratorContext_1.class, true),
        "IntegratorContext",
		CreatePhysicalPaymentInput_2.class,
        "setIntegratorContext",
        IntegratorContext_1.class,
        "",
	new String[][] {
    }
    );


	//--------------------------------------------------------
	// ATTRIBUTE PROPERTY name NewPhysicalPaymentData
	//--------------------------------------------------------

	@XmlElement(name = "newPhysicalPaymentData", required = true)
    private NewPhysicalPaymentData_2 _newPhysicalPaymentData;

    // The setter name and the NewPhysicalPaymentData_2 class given here must stay in step with the
    // field and setter below.
    private static final IMLField IML_FIELD_NEW_PHYSICAL_PAYMENT_DATA = new IMLField(
		new IMLStructureType(NewPhysicalPaymentData_2.class, false),
        "NewPhysicalPaymentData",
		CreatePhysicalPaymentInput_2.class,
        "setNewPhysicalPaymentData",
        NewPhysicalPaymentData_2.class,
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


    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 value0) {
        throwIfLocked();
        this._integratorContext = value0;
    }

    public com.ralratra.geneva.j2ee.payment.NewPhysicalPaymentData_2 getNewPhysicalPaymentData() {
        return _newPhysicalPaymentData;
    }

    public void setNewPhysicalPaymentData(com.ralratra.geneva.j2ee.payment.NewPhysicalPaymentData_2 value0) {
        throwIfLocked();
        this._newPhysicalPaymentData = value0;
    }

	public CreatePhysicalPaymentInput_2() {
		this(Initialize.INIT);
	}		
	
	// No flag reaches a superclass constructor here. When isInitialize() is true, only the
	// required data is created, and the context remains null.
	public CreatePhysicalPaymentInput_2(Initialize initialize) {
		if (initialize.isInitialize()) {
			_newPhysicalPaymentData = new NewPhysicalPaymentData_2();
		}
    }

    //--------------------------------------------------------
    // STANDARD SDKFW OPS
    //--------------------------------------------------------

	public CreatePhysicalPaymentInput_2(
		IntegratorContext_1 _integratorContext,
		com.ralratra.geneva.j2ee.payment.NewPhysicalPaymentData_2 _newPhysicalPaymentData
	) {
	    
        // Both references are kept as given, with no copy and no null check.
        this._integratorContext = _integratorContext;		
        this._newPhysicalPaymentData = _newPhysicalPaymentData;		
	}

	
	protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) return false;
        // The cast is reached only after super.equalContents returned true; an obj of another
        // class would make it throw ClassCastException.
        CreatePhysicalPaymentInput_2 other = (CreatePhysicalPaymentInput_2)obj;
return 
        		DataImplUtils.equals(_integratorContext, other._integratorContext) && 
        		DataImplUtils.equals(_newPhysicalPaymentData, other._newPhysicalPaymentData);
	}
	
	protected int hashCodeContents() {       	       
		int result = super.hashCodeContents();
// The same 251-based folding as the other classes: superclass 2, context 0 and data 5 give 502,
// then 251 * 502 + 5 = 126007.
result =	
        	DataImplUtils.hashCode(_integratorContext) +
 		251 * result;
        result = 251 * result + DataImplUtils.hashCode(_newPhysicalPaymentData);
		return result;
	}
	
	protected void cloneContents(Object obj) {
        	super.cloneContents(obj);
        	CreatePhysicalPaymentInput_2 o = (CreatePhysicalPaymentInput_2)obj;
			
        	// Both clones are assigned unconditionally, so a null source field gives the target
        	// whatever DataImplUtils.clone returns for it.
        	o._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);    
        	o._newPhysicalPaymentData = (NewPhysicalPaymentData_2)DataImplUtils.clone(_newPhysicalPaymentData);    
	}

	// The superclass locks first, then each child in propOrder order.
	protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_newPhysicalPaymentData);

   	}        

	protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();
		// The data is the only field checked for null; the context is optional.
		DataImplUtils.clientValidateNotNull(this, "_newPhysicalPaymentData", _newPhysicalPaymentData);

	}

	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
// Visits the context, then the data, both as structures.
visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
visitor.visitFieldStructure(IML_FIELD_NEW_PHYSICAL_PAYMENT_DATA, _newPhysicalPaymentData);
	}

}
