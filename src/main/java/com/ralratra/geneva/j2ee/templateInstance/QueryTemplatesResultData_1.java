/*
 * Holds one row of a template query result: customer and template references, template sequence
 * and version, instance status, an account-exists string, an optional account number and a
 * nullable structural integer. QueryTemplatesResult_1 carries these rows in its dataSet array.
 * Each field pairs a JAXB-annotated member with a static IMLField that gives its type and names
 * its setter, and acceptFields hands those pairs to a FieldsVisitor. Every setter calls
 * throwIfLocked before it assigns. equalContents, hashCodeContents, clientValidateContents and
 * acceptFields each run the DataObject step first and then add this class's fields.
 */
package com.ralratra.geneva.j2ee.templateInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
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
 * JAXB reads and writes the private fields directly, not the getters. propOrder fixes the XML
 * element order, and acceptFields visits the fields in that same order, so a new field belongs in
 * both.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(name="QueryTemplatesResultData_1",propOrder={ "_customerRef", "_accountNum", "_templateSeq", "_templateRef", "_templateVersion", "_templateInstanceStatus", "_accountExists", "_accountStructuralIntegerNbl" })
@IMLInternalAttributes({})
public class QueryTemplatesResultData_1 extends DataObject
{

	private static final long serialVersionUID=-2331911838353961854L;

	// These two strings equal IML_COMPONENT_ID and IML_SERVICE_ID in TemplateInstanceLocalService.
	public String componentId(){ return "ECA"; }

	public String serviceId(){ return "TemplateInstance"; }

	@XmlElement(name="customerRef",required=true)
	private String _customerRef;
	// Apart from its name and setter, this descriptor differs from IML_FIELD_ACCOUNT_NUM only in
	// the first IMLStringType argument, which is false here and true there. The setter is named as
	// a string, so it must match setCustomerRef if either one is renamed.
	private final static IMLField IML_FIELD_CUSTOMER_REF=new IMLField(new IMLStringType(false,20),"CustomerRef",QueryTemplatesResultData_1.class,"setCustomerRef",String.class,"",new String[][]{});

	public String getCustomerRef(){ return _customerRef; }

	public void setCustomerRef(String value){
		// The assignment comes after the lock check, so if throwIfLocked throws, the field keeps
		// its old value.
		throwIfLocked();
		_customerRef=value;
	}

	// The only string field without required=true, and clientValidateContents does not check it
	// for null.
	@XmlElement(name="accountNum")
	private String _accountNum;
	private final static IMLField IML_FIELD_ACCOUNT_NUM=new IMLField(new IMLStringType(true,20),"AccountNum",QueryTemplatesResultData_1.class,"setAccountNum",String.class,"",new String[][]{});

	public String getAccountNum(){ return _accountNum; }

	public void setAccountNum(String value){
		throwIfLocked();
		_accountNum=value;
	}

	// A primitive int cannot be null, so clientValidateContents has no check for it, and an object
	// built by the Initialize constructor holds 0 here.
	@XmlElement(name="templateSeq",required=true)
	private int _templateSeq;
	private final static IMLField IML_FIELD_TEMPLATE_SEQ=new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,"TemplateSeq",QueryTemplatesResultData_1.class,"setTemplateSeq",int.class,"",new String[][]{});

	public int getTemplateSeq(){ return _templateSeq; }

	public void setTemplateSeq(int value){
		throwIfLocked();
		_templateSeq=value;
	}

	@XmlElement(name="templateRef",required=true)
	private String _templateRef;
	private final static IMLField IML_FIELD_TEMPLATE_REF=new IMLField(new IMLStringType(false,20),"TemplateRef",QueryTemplatesResultData_1.class,"setTemplateRef",String.class,"",new String[][]{});

	public String getTemplateRef(){ return _templateRef; }

	public void setTemplateRef(String value){
		throwIfLocked();
		_templateRef=value;
	}

	@XmlElement(name="templateVersion",required=true)
	private int _templateVersion;
	private final static IMLField IML_FIELD_TEMPLATE_VERSION=new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,"TemplateVersion",QueryTemplatesResultData_1.class,"setTemplateVersion",int.class,"",new String[][]{});

	public int getTemplateVersion(){ return _templateVersion; }

	public void setTemplateVersion(int value){
		throwIfLocked();
		_templateVersion=value;
	}

	@XmlElement(name="templateInstanceStatus",required=true)
	private String _templateInstanceStatus;
	private final static IMLField IML_FIELD_TEMPLATE_INSTANCE_STATUS=new IMLField(new IMLStringType(false,2),"TemplateInstanceStatus",QueryTemplatesResultData_1.class,"setTemplateInstanceStatus",String.class,"",new String[][]{});

	public String getTemplateInstanceStatus(){ return _templateInstanceStatus; }

	public void setTemplateInstanceStatus(String value){
		throwIfLocked();
		_templateInstanceStatus=value;
	}

	@XmlElement(name="accountExists",required=true)
	private String _accountExists;
	private final static IMLField IML_FIELD_ACCOUNT_EXISTS=new IMLField(new IMLStringType(false,1),"AccountExists",QueryTemplatesResultData_1.class,"setAccountExists",String.class,"",new String[][]{});

	public String getAccountExists(){ return _accountExists; }

	public void setAccountExists(String value){
		throwIfLocked();
		_accountExists=value;
	}

	// Not required in XML. The Initialize constructor sets it to Integer.MIN_VALUE, while the
	// other int fields start at 0. The full constructor stores whatever value is passed.
	@XmlElement(name="accountStructuralIntegerNbl")
	private int _accountStructuralIntegerNbl;
	// Uses TYPE_INT32_NULLABLE_MAX_DIGITS_4, while the other two int fields use
	// TYPE_INT32_MAX_DIGITS_9. The IML name and the constant drop the Nbl suffix that the field
	// and setter carry.
	private final static IMLField IML_FIELD_ACCOUNT_STRUCTURAL_INTEGER=new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_4,"AccountStructuralInteger",QueryTemplatesResultData_1.class,"setAccountStructuralIntegerNbl",int.class,"",new String[][]{});

	public int getAccountStructuralIntegerNbl(){ return _accountStructuralIntegerNbl; }

	public void setAccountStructuralIntegerNbl(int value){
		throwIfLocked();
		_accountStructuralIntegerNbl=value;
	}

	/**
	* Required by JAXB
	*/
	public QueryTemplatesResultData_1(){
		// Delegating to the Initialize constructor gives JAXB-created objects the same starting
		// values, including the Integer.MIN_VALUE default.
		this(Initialize.INIT);
	}

	/**
	* Default constructor. Initializes contents to appropriate values.
	*/
	public QueryTemplatesResultData_1(Initialize initKey){
		super(initKey);
		initKey.isInitialize();
		// The only field this constructor sets; the strings stay null and the other ints stay 0.
		_accountStructuralIntegerNbl=Integer.MIN_VALUE;
	}

	/**
	* Full constructor. Takes in a value for every field.
	*/
	public QueryTemplatesResultData_1(String customerRef,String accountNum,int templateSeq,String templateRef,int templateVersion,String templateInstanceStatus,String accountExists,int accountStructuralIntegerNbl){
		// There is no explicit super call here, so Java runs the DataObject no-argument
		// constructor and the Initialize defaults are not applied.
		_customerRef=customerRef;
		_accountNum=accountNum;
		_templateSeq=templateSeq;
		_templateRef=templateRef;
		_templateVersion=templateVersion;
		_templateInstanceStatus=templateInstanceStatus;
		_accountExists=accountExists;
		_accountStructuralIntegerNbl=accountStructuralIntegerNbl;
	}

	/**
	* Compares this object's contents to another.
	* Returns true only if all fields are equal as well.
	*/
	protected boolean equalContents(Object o){
		// The cast below is reached only after super.equalContents has returned true for o.
		if (!super.equalContents(o)) return false;
		QueryTemplatesResultData_1 other=(QueryTemplatesResultData_1)o;
		// Strings go through DataImplUtils.equals and ints through ==, and the && chain stops at
		// the first field that differs.
		return DataImplUtils.equals(_customerRef,other._customerRef)
			&& DataImplUtils.equals(_accountNum,other._accountNum)
			&& _templateSeq==other._templateSeq
			&& DataImplUtils.equals(_templateRef,other._templateRef)
			&& _templateVersion==other._templateVersion
			&& DataImplUtils.equals(_templateInstanceStatus,other._templateInstanceStatus)
			&& DataImplUtils.equals(_accountExists,other._accountExists)
			&& _accountStructuralIntegerNbl==other._accountStructuralIntegerNbl
		;
	}

	protected int hashCodeContents(){
		int result=super.hashCodeContents();
		// Folds in the same eight fields that equalContents compares, multiplying by 251 at each
		// step; int overflow wraps silently. For example, if super gives 0, customerRef hashes to
		// 1, accountNum to 0 and templateSeq is 2, result goes 1, then 251, then 251*251+2 =
		// 63003.
		result=result*251+DataImplUtils.hashCode(_customerRef);
		result=result*251+DataImplUtils.hashCode(_accountNum);
		result=result*251+_templateSeq;
		result=result*251+DataImplUtils.hashCode(_templateRef);
		result=result*251+_templateVersion;
		result=result*251+DataImplUtils.hashCode(_templateInstanceStatus);
		result=result*251+DataImplUtils.hashCode(_accountExists);
		result=result*251+_accountStructuralIntegerNbl;
		return result;
	}

	/**
	* Validates this object's contents on the client side. May be overridden as desired.
	*/
	protected void clientValidateContents()throws RuntimeException{
		super.clientValidateContents();
		// Only the four required strings are checked, so accountNum may be null.
		DataImplUtils.clientValidateNotNull(this,"_customerRef",_customerRef);
		DataImplUtils.clientValidateNotNull(this,"_templateRef",_templateRef);
		DataImplUtils.clientValidateNotNull(this,"_templateInstanceStatus",_templateInstanceStatus);
		DataImplUtils.clientValidateNotNull(this,"_accountExists",_accountExists);
	}

	/**
	* Accepts an FieldsVisitor, for dynamically outputting field values.
	*/
	public void acceptFields(FieldsVisitor fv){
		super.acceptFields(fv);
		// Int fields go to visitFieldInt32 as raw values, including accountStructuralIntegerNbl
		// when it is Integer.MIN_VALUE.
		fv.visitFieldString(IML_FIELD_CUSTOMER_REF,_customerRef);
		fv.visitFieldString(IML_FIELD_ACCOUNT_NUM,_accountNum);
		fv.visitFieldInt32(IML_FIELD_TEMPLATE_SEQ,_templateSeq);
		fv.visitFieldString(IML_FIELD_TEMPLATE_REF,_templateRef);
		fv.visitFieldInt32(IML_FIELD_TEMPLATE_VERSION,_templateVersion);
		fv.visitFieldString(IML_FIELD_TEMPLATE_INSTANCE_STATUS,_templateInstanceStatus);
		fv.visitFieldString(IML_FIELD_ACCOUNT_EXISTS,_accountExists);
		fv.visitFieldInt32(IML_FIELD_ACCOUNT_STRUCTURAL_INTEGER,_accountStructuralIntegerNbl);
	}

}
