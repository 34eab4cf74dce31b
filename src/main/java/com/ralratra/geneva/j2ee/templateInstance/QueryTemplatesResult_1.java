package com.ralratra.geneva.j2ee.templateInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result returned by queryTemplatesForAccount_1 and queryTemplatesForCustomer_1: the rows in
 * dataSet plus a truncated flag.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(name="QueryTemplatesResult_1",propOrder={ "_dataSet", "_truncated" })
@IMLInternalAttributes({})
public class QueryTemplatesResult_1 extends DataObject
{

	private static final long serialVersionUID=4498559232718290051L;

	public String componentId(){ return "ECA"; }

	public String serviceId(){ return "TemplateInstance"; }

	@XmlElement(name="dataSet",required=true)
	private QueryTemplatesResultData_1[] _dataSet;
	// Shared zero-length array used as the default dataSet. It has no elements to alter, so all
	// instances can share it.
	private final static QueryTemplatesResultData_1[] _dataSetEmptyInstance=new QueryTemplatesResultData_1[0];
	// The array bounds run from 0 to Integer.MAX_VALUE, so an empty dataSet is allowed.
	private final static IMLField IML_FIELD_DATA_SET=new IMLField(IMLArrayType.construct(false,new IMLStructureType(QueryTemplatesResultData_1.class,false),0,Integer.MAX_VALUE),"DataSet",QueryTemplatesResult_1.class,"setDataSet",QueryTemplatesResultData_1[].class,"",new String[][]{});

	/**
	* @serial The result rows of the query.
	*/
	public QueryTemplatesResultData_1[] getDataSet(){ return _dataSet; }

	public void setDataSet(QueryTemplatesResultData_1[] value){
		throwIfLocked();
		_dataSet=value;
	}

	@XmlElement(name="truncated",required=true)
	private boolean _truncated;
	private final static IMLField IML_FIELD_TRUNCATED=new IMLField(IMLBooleanType.TYPE_BOOLEAN,"Truncated",QueryTemplatesResult_1.class,"setTruncated",boolean.class,"",new String[][]{});

	/**
	* @serial Flag to indicate if result set was truncated or not.
	*/
	public boolean getTruncated(){ return _truncated; }

	/**
	* @serial Flag to indicate if result set was truncated or not.
	*/
	public boolean isTruncated(){ return _truncated; }

	public void setTruncated(boolean value){
		throwIfLocked();
		_truncated=value;
	}

	/**
	* Required by JAXB
	*/
	public QueryTemplatesResult_1(){
		this(Initialize.INIT);
	}

	/**
	* Default constructor. Initializes contents to appropriate values.
	*/
	public QueryTemplatesResult_1(Initialize initKey){
		super(initKey);
		initKey.isInitialize();
		// The Initialize constructor starts with an empty array instead of null. The full
		// constructor stores whatever array it is given, null included.
		_dataSet=_dataSetEmptyInstance;
	}

	/**
	* Full constructor. Takes in a value for every field.
	*/
	public QueryTemplatesResult_1(QueryTemplatesResultData_1[] dataSet,boolean truncated){
		_dataSet=dataSet;
		_truncated=truncated;
	}

	/**
	* Compares this object's contents to another.
	* Returns true only if all fields are equal as well.
	*/
	protected boolean equalContents(Object o){
		if (!super.equalContents(o)) return false;
		QueryTemplatesResult_1 other=(QueryTemplatesResult_1)o;
		return DataImplUtils.equals(_dataSet,other._dataSet)
			&& _truncated==other._truncated
		;
	}

	protected int hashCodeContents(){
		int result=super.hashCodeContents();
		result=result*251+DataImplUtils.hashCode(_dataSet);
		// truncated adds 1 when true and 0 when false.
		result=result*251+(_truncated?1:0);
		return result;
	}

	/**
	* Copies this object's contents into the given copy, cloning each element of the data set.
	*/
	protected void cloneContents(Object copy){
		super.cloneContents(copy);
		QueryTemplatesResult_1 copyOfThis=(QueryTemplatesResult_1)copy;
		// A null dataSet skips this block and leaves the copy's _dataSet as super.cloneContents
		// set it. Otherwise the copy gets its own array with a clone of each row, so changes to
		// the copy's array do not reach this object's array.
		if (_dataSet!=null) {
			copyOfThis._dataSet=new QueryTemplatesResultData_1[_dataSet.length];
			for(int i=0;i<_dataSet.length;i++){
				copyOfThis._dataSet[i]=(QueryTemplatesResultData_1)DataImplUtils.clone(_dataSet[i]);
			}
		}
	}

	protected void lockContents(){
		super.lockContents();
		DataImplUtils.lock(_dataSet);
	}

	/**
	* Validates this object's contents on the client side. May be overridden as desired.
	*/
	protected void clientValidateContents()throws RuntimeException{
		super.clientValidateContents();
		DataImplUtils.clientValidate(this,"_dataSet",_dataSet,true,true);
	}

	/**
	* Accepts an FieldsVisitor, for dynamically outputting field values.
	*/
	public void acceptFields(FieldsVisitor fv){
		super.acceptFields(fv);
		fv.visitFieldArray(IML_FIELD_DATA_SET,_dataSet);
		fv.visitFieldBoolean(IML_FIELD_TRUNCATED,_truncated);
	}

}
