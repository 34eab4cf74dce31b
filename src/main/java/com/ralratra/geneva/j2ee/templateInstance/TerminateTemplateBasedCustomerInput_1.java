/*
 * Carries three values as one lockable, cloneable structure: a required CustomerPK key, a required
 * date-time and a nullable int version, each paired with an IML field descriptor used by
 * acceptFields. The no-argument constructor routes through the Initialize constructor, which
 * builds an empty CustomerPK only when init reports initialization. The full constructor stores
 * its arguments as given. The IMLData methods extend the BaseStructure steps: clone and lock reach
 * into the nested key, validation checks that the key is not null, and equality, hashing and
 * visiting fold the three fields in propOrder.
 */
package com.ralratra.geneva.j2ee.templateInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateTemplateBasedCustomerInput_1",
         propOrder = { "_customerPK",
		  				  "_whenDtm",
		  				  "_inHostVersionNbl" })
@IMLInternalAttributes({})
public class TerminateTemplateBasedCustomerInput_1 extends BaseStructure
{
	private static final long serialVersionUID = 4329127948407832475L;
	public String componentId() { return "ECA"; }
	public String serviceId() { return "TemplateInstance"; }
	
	/**
	 * <b>Fields</b>
	 */
	
    @XmlElement( name="customerPK", required=true )
    private CustomerPK _customerPK;
	public CustomerPK getCustomerPK()
	{
        return _customerPK;
	}
	public void setCustomerPK(CustomerPK value)
	{
		this.throwIfLocked();
		_customerPK = value;
	}
	/**
	 * <b>IML_FIELD CustomerPK</b>
	 */
    private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.customer.CustomerPK.class, false), "CustomerPK", TerminateTemplateBasedCustomerInput_1.class, "setCustomerPK", com.ralratra.geneva.j2ee.customer.CustomerPK.class, "", new String[0][]);
    
    // Marked required for XML, unlike the version field, and described with TYPE_DATE_TIME rather
    // than a _NULLABLE variant; neither default constructor assigns it, so a fresh instance holds
    // 0.
    @XmlElement( name="whenDtm" , required=true ) 
    private long _whenDtm;
	public long getWhenDtm()
	{
        return _whenDtm;
	}
	public void setWhenDtm(long value)
	{
		this.throwIfLocked();
		_whenDtm = value;
	}
	/**
	 * <b>IML_FIELD WhenDtm</b>
	 */
    private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", TerminateTemplateBasedCustomerInput_1.class, "setWhenDtm", long.class, "", new String[0][]);
    
    @XmlElement(name="inHostVersionNbl") 
    private int _inHostVersionNbl;
	public int getInHostVersionNbl()
	{
        return _inHostVersionNbl;
	}
	public void setInHostVersionNbl(int value)
	{
		this.throwIfLocked();
		_inHostVersionNbl = value;
	}
	/**
	 * <b>IML_FIELD InHostVersion</b>
	 */
    private static final IMLField IML_FIELD_IN_HOST_VERSION = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "InHostVersion", TerminateTemplateBasedCustomerInput_1.class, "setInHostVersionNbl", int.class, "", new String[0][]);
	
	/**
	 * <b>Constructors</b>
	 */
	 
	public TerminateTemplateBasedCustomerInput_1()
	{
		this(Initialize.INIT);
	}
	 
	public TerminateTemplateBasedCustomerInput_1(Initialize init)
	{
		// Only when init reports initialization is an empty CustomerPK created; otherwise the key
		// stays null until set, and clientValidateContents passes it to clientValidateNotNull.
		if (init.isInitialize())
		{
			_customerPK = new com.ralratra.geneva.j2ee.customer.CustomerPK();
		}
		// Integer.MIN_VALUE marks a null int
		_inHostVersionNbl = Integer.MIN_VALUE;
	}

	public TerminateTemplateBasedCustomerInput_1(
					CustomerPK param_customerPK,
					long param_whenDtm,
					int param_inHostVersionNbl)
	{
		// Stores the key reference itself, so the caller and this object share the same CustomerPK
		// instance.
		_customerPK = param_customerPK;
		_whenDtm = param_whenDtm;
		_inHostVersionNbl = param_inHostVersionNbl;
	}
	
	
	/**
	 * <b>IMLData implementation<b>
	 */
	
	/** {@inheritDoc} */
	protected boolean equalContents(Object object) 
	{
		if (!super.equalContents(object))
		{
			return false;
		}
		
		// The cast relies on super.equalContents having returned true for this object.
		TerminateTemplateBasedCustomerInput_1 src = (TerminateTemplateBasedCustomerInput_1)object;
		
		return    com.ralratra.pla.iml.DataImplUtils.equals(_customerPK, src._customerPK)
				&&
				_whenDtm == src._whenDtm
				&&
				_inHostVersionNbl == src._inHostVersionNbl;

	}
	   
	/** {@inheritDoc} */
	protected int hashCodeContents() 
	{	
		// (int)_whenDtm keeps only the low 32 bits, so times that differ only above bit 31 hash
		// alike; for example 4294967301 (2^32 + 5) contributes 5, the same as a time of 5.
		return ((super.hashCodeContents()*251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_customerPK))*251
	+	(int)_whenDtm)*251
	+	_inHostVersionNbl;
	}
	/** {@inheritDoc} */
	protected void cloneContents(Object object) 
	{
		super.cloneContents(object);
		
		TerminateTemplateBasedCustomerInput_1 target = (TerminateTemplateBasedCustomerInput_1)object;
		
		// Gives the copy its own clone of the key, so copy and original do not share the nested
		// structure; the long and int fields are not handled in this method.
		target._customerPK = (com.ralratra.geneva.j2ee.customer.CustomerPK)com.ralratra.pla.iml.DataImplUtils.clone(_customerPK);
	}
		
	/** {@inheritDoc} */
	protected void lockContents() 
	{
		super.lockContents();
		
		// After the superclass step, DataImplUtils.lock is applied to the nested key, so the lock
		// covers that structure and not only this object's own fields.
		com.ralratra.pla.iml.DataImplUtils.lock(_customerPK);		

	}
	/** {@inheritDoc} */
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		
		// The key is the only field checked here; the required time and the version get no check
		// at this level.
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
	}
    
    /** {@inheritDoc} */
    @Override 
    public void acceptFields(FieldsVisitor fv) {
        super.acceptFields(fv);
        // Visits in XML propOrder: the key as a structure, then the time as a date-time, then the
        // version as Int32.
        fv.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
        fv.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
        fv.visitFieldInt32(IML_FIELD_IN_HOST_VERSION, _inHostVersionNbl);
    }
}
