package com.ralratra.geneva.j2ee.templateInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.geneva.j2ee.customer.CustomerOwnedEntity;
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

/**
 * Key of a template instance, made of customerRef and templateSeq. The version value goes to the
 * superclass through the full constructor.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(name="TemplateInstancePK",propOrder={ "_customerRef", "_templateSeq" })
@IMLInternalAttributes({})
public class TemplateInstancePK extends PrimaryKey implements CustomerOwnedEntity
{

	private static final long serialVersionUID=-6837650589279365638L;

	public String componentId(){ return "ECA"; }

	public String serviceId(){ return "TemplateInstance"; }

	@XmlElement(name="customerRef",required=true)
	private String _customerRef;
	private final static IMLField IML_FIELD_CUSTOMER_REF=new IMLField(new IMLStringType(false,20),"CustomerRef",TemplateInstancePK.class,"setCustomerRef",String.class,"",new String[][]{});

	public String getCustomerRef(){ return _customerRef; }

	public void setCustomerRef(String value){
		throwIfLocked();
		_customerRef=value;
	}

	@XmlElement(name="templateSeq",required=true)
	private int _templateSeq;
	private final static IMLField IML_FIELD_TEMPLATE_SEQ=new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,"TemplateSeq",TemplateInstancePK.class,"setTemplateSeq",int.class,"",new String[][]{});

	public int getTemplateSeq(){ return _templateSeq; }

	public void setTemplateSeq(int value){
		throwIfLocked();
		_templateSeq=value;
	}

	/**
	* Required by JAXB
	*/
	public TemplateInstancePK(){
		this(Initialize.INIT);
	}

	/**
	* Default constructor. Initializes contents to appropriate values.
	*/
	public TemplateInstancePK(Initialize initKey){
		super(initKey);
		initKey.isInitialize();
	}

	/**
	* Full constructor. Takes in a value for every field.
	*/
	public TemplateInstancePK(int version,String customerRef,int templateSeq){
		// version is handed to PrimaryKey, while customerRef and templateSeq are stored as given,
		// null included.
		super(version);
		_customerRef=customerRef;
		_templateSeq=templateSeq;
	}

	/**
	* Compares this object's contents to another.
	* Returns true only if all fields are equal as well.
	*/
	protected boolean equalContents(Object o){
		// Superclass state must match before customerRef and templateSeq are compared.
		if (!super.equalContents(o)) return false;
		TemplateInstancePK other=(TemplateInstancePK)o;
		return DataImplUtils.equals(_customerRef,other._customerRef)
			&& _templateSeq==other._templateSeq
		;
	}

	protected int hashCodeContents(){
		int result=super.hashCodeContents();
		result=result*251+DataImplUtils.hashCode(_customerRef);
		result=result*251+_templateSeq;
		return result;
	}

	/**
	* Compares two primary keys.
	* @param o the object to be compared
	* @return &lt; 0 if "this" instance is "less than" the param, 0 if "is equal to" the param, &gt; 0 if "is greater than" the param
	*/
	public int compareTo(Object o){
		// Orders by customerRef first, then by templateSeq using subtraction. For example,
		// ("C1",5) against ("C1",7) gives 5-7=-2. Any other argument type raises
		// ClassCastException.
		final TemplateInstancePK obj=(TemplateInstancePK)o;
		int result=0;
		result=DataImplUtils.compare(this.getCustomerRef(),obj.getCustomerRef());
		if (result!=0) return result;
		result=this.getTemplateSeq()-obj.getTemplateSeq();
		if (result!=0) return result;
		return result;
	}

	/**
	* Validates this object's contents on the client side. May be overridden as desired.
	*/
	protected void clientValidateContents()throws RuntimeException{
		super.clientValidateContents();
		// templateSeq is an int and cannot be null, so only customerRef is checked.
		DataImplUtils.clientValidateNotNull(this,"_customerRef",_customerRef);
	}

	/**
	* Accepts an FieldsVisitor, for dynamically outputting field values.
	*/
	public void acceptFields(FieldsVisitor fv){
		super.acceptFields(fv);
		fv.visitFieldString(IML_FIELD_CUSTOMER_REF,_customerRef);
		fv.visitFieldInt32(IML_FIELD_TEMPLATE_SEQ,_templateSeq);
	}

}
