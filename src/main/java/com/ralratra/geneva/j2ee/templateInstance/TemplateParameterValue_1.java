/*
 * Holds one named, numbered parameter value. It inherits every typed value slot of TypedValue_1
 * and adds a nullable name and a nullable int id. TypedValue_1's composite array holds instances
 * of this class, so values form a tree in which each node carries a typed payload plus its own
 * name and id. Equality, hashing and field visiting each run the superclass step first and then
 * fold in name and then id, matching the XML propOrder.
 */
package com.ralratra.geneva.j2ee.templateInstance;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateParameterValue_1",
         propOrder = { "_name",
		  				  "_idNbl" })
@IMLInternalAttributes({})
public class TemplateParameterValue_1 extends TypedValue_1
{
	private static final long serialVersionUID = -228205861018509307L;
	public String componentId() { return "ECA"; }
	public String serviceId() { return "TemplateInstance"; }
	
	/**
	 * <b>Fields</b>
	 */
	
    @XmlElement(name="name")
    private String _name;
	public String getName()
	{
        return _name;
	}
	public void setName(String value)
	{
		// The assignment comes after throwIfLocked, so if that call throws, the field keeps its
		// old value.
		this.throwIfLocked();
		_name = value;
	}
	/**
	 * <b>IML_FIELD Name</b>
	 */
    private static final IMLField IML_FIELD_NAME = new IMLField(IMLStringType.TYPE_STRING_NULLABLE, "Name", TemplateParameterValue_1.class, "setName", String.class, "", new String[0][]);
    
    // XML writes this field as idNbl, but the IML layer knows it as field Id, and its descriptor
    // below names setIdNbl with int.class as the way to set it.
    @XmlElement(name="idNbl") 
    private int _idNbl;
	public int getIdNbl()
	{
        return _idNbl;
	}
	public void setIdNbl(int value)
	{
		this.throwIfLocked();
		_idNbl = value;
	}
	/**
	 * <b>IML_FIELD Id</b>
	 */
    private static final IMLField IML_FIELD_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "Id", TemplateParameterValue_1.class, "setIdNbl", int.class, "", new String[0][]);
	
	/**
	 * <b>Constructors</b>
	 */
	 
	public TemplateParameterValue_1()
	{
		this(Initialize.INIT);
	}
	 
	public TemplateParameterValue_1(Initialize init)
	{
		// Passing init up lets TypedValue_1 choose between a zero type code and a null type
		// marker; the id below gets its null marker whatever init holds.
		super(init);
		init.isInitialize();
		// Integer.MIN_VALUE marks a null int
		_idNbl = Integer.MIN_VALUE;
	}

	public TemplateParameterValue_1(
					int param_type,
					String param_valueString,
					long param_valueDtmNbl,
					long param_valueDatNbl,
					int param_valueIntNbl,
					long param_valueLongNbl,
					TemplateParameterValue_1[] param_valueComposite,
					Boolean param_valueBoolean,
					String param_name,
					int param_idNbl)
	{
		super(param_type,
					param_valueString,
					param_valueDtmNbl,
					param_valueDatNbl,
					param_valueIntNbl,
					param_valueLongNbl,
					param_valueComposite,
					param_valueBoolean);
		_name = param_name;
		_idNbl = param_idNbl;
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
		TemplateParameterValue_1 src = (TemplateParameterValue_1)object;
		
		return    com.ralratra.pla.iml.DataImplUtils.equals(_name, src._name)
				&&
				_idNbl == src._idNbl;

	}
	   
	/** {@inheritDoc} */
	protected int hashCodeContents() 
	{	
		// Starts from the superclass hash, then folds in the name hash and the id, multiplying by
		// 251 between steps with silent int overflow; a superclass hash of 0, name hash of 1 and
		// id of 2 give (0*251+1)*251+2 = 253.
		return (super.hashCodeContents()*251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_name))*251
	+	_idNbl;
	}
	/** {@inheritDoc} */
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
	}
    
    /** {@inheritDoc} */
    @Override 
    public void acceptFields(FieldsVisitor fv) {
        super.acceptFields(fv);
        fv.visitFieldString(IML_FIELD_NAME, _name);
        fv.visitFieldInt32(IML_FIELD_ID, _idNbl);
    }
}
