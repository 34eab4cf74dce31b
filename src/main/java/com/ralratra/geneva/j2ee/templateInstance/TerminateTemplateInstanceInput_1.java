/*
 * Carries three values as one lockable, cloneable structure: a required TemplateInstancePK key, a
 * required date-time and a nullable int version, each with an IML field descriptor that
 * acceptFields hands to the visitor. The Initialize constructor creates an empty key only when
 * init reports initialization and always sets the version to its null marker. The field-by-field
 * constructor assigns its arguments without copying. Each IMLData method runs the BaseStructure
 * step first: cloning and locking then reach into the nested key, validation checks that it is not
 * null, and equality, hashing and visiting fold the three fields in propOrder.
 */
package com.ralratra.geneva.j2ee.templateInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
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
@XmlType(name = "TerminateTemplateInstanceInput_1",
         propOrder = { "_templateInstancePK",
		  				  "_whenDtm",
		  				  "_inHostVersionNbl" })
@IMLInternalAttributes({})
public class TerminateTemplateInstanceInput_1 extends BaseStructure
{
	private static final long serialVersionUID = 6937232985552339052L;
	public String componentId() { return "ECA"; }
	public String serviceId() { return "TemplateInstance"; }
	
	/**
	 * <b>Fields</b>
	 */
	
    @XmlElement( name="templateInstancePK", required=true )
    private TemplateInstancePK _templateInstancePK;
	public TemplateInstancePK getTemplateInstancePK()
	{
        return _templateInstancePK;
	}
	public void setTemplateInstancePK(TemplateInstancePK value)
	{
		this.throwIfLocked();
		_templateInstancePK = value;
	}
	/**
	 * <b>IML_FIELD TemplateInstancePK</b>
	 */
    private static final IMLField IML_FIELD_TEMPLATE_INSTANCE_PK = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.templateInstance.TemplateInstancePK.class, false), "TemplateInstancePK", TerminateTemplateInstanceInput_1.class, "setTemplateInstancePK", com.ralratra.geneva.j2ee.templateInstance.TemplateInstancePK.class, "", new String[0][]);
    
    // Required in XML and typed TYPE_DATE_TIME with no _NULLABLE suffix; no constructor here gives
    // it a null marker, so a default instance starts at 0.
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
    private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", TerminateTemplateInstanceInput_1.class, "setWhenDtm", long.class, "", new String[0][]);
    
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
    private static final IMLField IML_FIELD_IN_HOST_VERSION = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "InHostVersion", TerminateTemplateInstanceInput_1.class, "setInHostVersionNbl", int.class, "", new String[0][]);
	
	/**
	 * <b>Constructors</b>
	 */
	 
	public TerminateTemplateInstanceInput_1()
	{
		this(Initialize.INIT);
	}
	 
	public TerminateTemplateInstanceInput_1(Initialize init)
	{
		// Without initialization the key stays null, and clientValidateContents passes it to
		// clientValidateNotNull; with initialization it starts as a fresh empty
		// TemplateInstancePK.
		if (init.isInitialize())
		{
			_templateInstancePK = new com.ralratra.geneva.j2ee.templateInstance.TemplateInstancePK();
		}
		// Integer.MIN_VALUE marks a null int
		_inHostVersionNbl = Integer.MIN_VALUE;
	}

	public TerminateTemplateInstanceInput_1(
					TemplateInstancePK param_templateInstancePK,
					long param_whenDtm,
					int param_inHostVersionNbl)
	{
		// Keeps the caller's key reference rather than a copy, so changes made through either
		// reference are seen by both.
		_templateInstancePK = param_templateInstancePK;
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
		TerminateTemplateInstanceInput_1 src = (TerminateTemplateInstanceInput_1)object;
		
		// The key is compared through DataImplUtils.equals, and the time and version by ==, so two
		// versions both holding the Integer.MIN_VALUE marker count as equal.
		return    com.ralratra.pla.iml.DataImplUtils.equals(_templateInstancePK, src._templateInstancePK)
				&&
				_whenDtm == src._whenDtm
				&&
				_inHostVersionNbl == src._inHostVersionNbl;

	}
	   
	/** {@inheritDoc} */
	protected int hashCodeContents() 
	{	
		// Each step multiplies by 251 and adds the next term; the long time is cast to int, so
		// only its low 32 bits count, e.g. 4294967296 (2^32) contributes 0, the same as a time of
		// 0.
		return ((super.hashCodeContents()*251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_templateInstancePK))*251
	+	(int)_whenDtm)*251
	+	_inHostVersionNbl;
	}
	/** {@inheritDoc} */
	protected void cloneContents(Object object) 
	{
		super.cloneContents(object);
		
		TerminateTemplateInstanceInput_1 target = (TerminateTemplateInstanceInput_1)object;
		
		// Only the nested key is replaced with a clone here; the time and version are not touched
		// by this method.
		target._templateInstancePK = (com.ralratra.geneva.j2ee.templateInstance.TemplateInstancePK)com.ralratra.pla.iml.DataImplUtils.clone(_templateInstancePK);
	}
		
	/** {@inheritDoc} */
	protected void lockContents() 
	{
		super.lockContents();
		
		// DataImplUtils.lock runs on the key after the superclass step, so locking takes in the
		// nested structure as well.
		com.ralratra.pla.iml.DataImplUtils.lock(_templateInstancePK);		

	}
	/** {@inheritDoc} */
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		
		// Of the three fields, only the key is checked at this level.
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_templateInstancePK", _templateInstancePK);
	}
    
    /** {@inheritDoc} */
    @Override 
    public void acceptFields(FieldsVisitor fv) {
        super.acceptFields(fv);
        // Visit order matches the XML propOrder: key, time, version.
        fv.visitFieldStructure(IML_FIELD_TEMPLATE_INSTANCE_PK, _templateInstancePK);
        fv.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
        fv.visitFieldInt32(IML_FIELD_IN_HOST_VERSION, _inHostVersionNbl);
    }
}
