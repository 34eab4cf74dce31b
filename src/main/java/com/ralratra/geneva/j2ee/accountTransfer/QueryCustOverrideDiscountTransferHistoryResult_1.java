package com.ralratra.geneva.j2ee.accountTransfer;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
	Query Override Discount Transfer History Result
 
 <p>
 This structure is used as an output for operation queryCustOverrideDiscountTransferHistory.
 <table width="100%" border="1" cellpadding="2" cellspacing="0">
   <tr>
     <td width="10%"> <b>Field</b> </td>
     <td width="10%"> <b>Type</b> </td>
     <td width="10%"> <b>Array</b> </td>
     <td width="10%"> <b>Required</b> </td>
     <td width="50%"> <b>Description</b> </td>
   </tr>
   <tr>
     <td width="10%"> custOverrideDiscountTransferHistoryData </td>
     <td width="10%"> CustOverrideDiscountTransferHistoryData_1 </td>
     <td width="10%"> True </td>
     <td width="10%"> False </td>
     <td width="50%"> </td>
   </tr>
   <tr>
     <td width="10%"> truncated </td>
     <td width="10%"> boolean </td>
     <td width="10%"> False </td>
     <td width="10%"> True </td>
     <td width="50%"> If returned number of rows has exceeded MAX limit </td>
   </tr>
 </table>
 </p>
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCustOverrideDiscountTransferHistoryResult_1",
         propOrder = {
			"_custOverrideDiscountTransferHistoryData",
			"_truncated",
			}
)
@IMLInternalAttributes(
	{
	}
)
public class QueryCustOverrideDiscountTransferHistoryResult_1 extends com.ralratra.geneva.j2ee.DataObject{

		/**
		Specified version UID for the class
		 @see java.io.Serializable
		 */
		private static final long serialVersionUID = -3275537010631138111L;

	// The component and service ids are the same as on the input and output structures of this
	// service.
	@Override
	public String componentId(){
		return "ECA";
	}

	public String serviceId(){
		return "AccountTransfer";
	}
	@XmlElement(name="custOverrideDiscountTransferHistoryData")
	private CustOverrideDiscountTransferHistoryData_1[] _custOverrideDiscountTransferHistoryData;

	// The array is declared with bounds 0 to Integer.MAX_VALUE, so the descriptor sets no
	// practical size cap. The setter is named by string, so renaming
	// setCustOverrideDiscountTransferHistoryData means changing this string too.
	private static final IMLField IML_FIELD_CUST_OVERRIDE_DISCOUNT_TRANSFER_HISTORY_DATA=new IMLField(com.ralratra.pla.iml.type.IMLArrayType.construct(true,new com.ralratra.pla.iml.type.IMLStructureType(CustOverrideDiscountTransferHistoryData_1.class,true),0,Integer.MAX_VALUE), "CustOverrideDiscountTransferHistoryData", QueryCustOverrideDiscountTransferHistoryResult_1.class, "setCustOverrideDiscountTransferHistoryData", CustOverrideDiscountTransferHistoryData_1[].class, "",new String[][] {
	});
	public CustOverrideDiscountTransferHistoryData_1[] getCustOverrideDiscountTransferHistoryData() {
		return _custOverrideDiscountTransferHistoryData;
	}
	
	 // Throws once the object is locked. Otherwise it stores the caller's array reference, so
	 // later changes the caller makes to that array show through here.
	 public void setCustOverrideDiscountTransferHistoryData(CustOverrideDiscountTransferHistoryData_1[] custOverrideDiscountTransferHistoryData) {
		throwIfLocked();
		_custOverrideDiscountTransferHistoryData = custOverrideDiscountTransferHistoryData;
	}
	
	/**
	if returned number of rows has exceeded MAX limit
	 */
	@XmlElement(name="truncated",required=true)
	private boolean _truncated;

	private static final IMLField IML_FIELD_TRUNCATED=new IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN, "Truncated", QueryCustOverrideDiscountTransferHistoryResult_1.class, "setTruncated", boolean.class, "",new String[][] {
	});
	public boolean getTruncated() {
		return _truncated;
	}
	
	 public void setTruncated(boolean truncated) {
		throwIfLocked();
		_truncated = truncated;
	}
	
	 // Returns the same field as getTruncated; both accessors exist side by side.
	 public boolean isTruncated() {
		return _truncated;
	}
	 
	 /**
	 * Default constructor
	 */
	public QueryCustOverrideDiscountTransferHistoryResult_1(){ this(Initialize.INIT); }
	
	/**
	* @exclude
	*/
	public QueryCustOverrideDiscountTransferHistoryResult_1(Initialize init) { 
	// The array is left null whatever init says; the flag is only passed on to the superclass.
	super(init);
	init.isInitialize();
	}
	
	/**
	Constructor with all root  fields parameters
	 * @param custOverrideDiscountTransferHistoryData 
	 * @param truncated if returned number of rows has exceeded MAX limit 
	 */
	public QueryCustOverrideDiscountTransferHistoryResult_1(
			CustOverrideDiscountTransferHistoryData_1[] custOverrideDiscountTransferHistoryData
			, boolean truncated
			){
		// Unlike the init constructor, this calls the no-argument super constructor and keeps the
		// given array reference as is.
		super();
			_custOverrideDiscountTransferHistoryData=custOverrideDiscountTransferHistoryData;
			_truncated=truncated;
		}
		
		 /**
		 * compares data contents for equality
		 */
		protected boolean equalContents(Object v){
			if(! super.equalContents(v)) {
				return false;
			}
			// The cast is unguarded and is reached only after super.equalContents has returned
			// true.
			QueryCustOverrideDiscountTransferHistoryResult_1 val = (QueryCustOverrideDiscountTransferHistoryResult_1)v;
			return( 
				
				(com.ralratra.pla.iml.DataImplUtils.equals(_custOverrideDiscountTransferHistoryData,val._custOverrideDiscountTransferHistoryData) )
				&&
				
				(_truncated==val._truncated)
				);
			}

		
		 /**
		 * hash code contents
		 */
		protected int hashCodeContents(){ 
			// Each step is h*251 + next, and int overflow wraps. For example, super 1, array hash
			// 2 and truncated true give (1*251+2)*251+1 = 63504.
			return( (		super.hashCodeContents()*251
			+com.ralratra.pla.iml.DataImplUtils.hashCode(_custOverrideDiscountTransferHistoryData) )*251
			+(_truncated ?1 :0)
		);
	}

	
	protected void cloneContents(Object v){
			super.cloneContents(v);
			QueryCustOverrideDiscountTransferHistoryResult_1 val = (QueryCustOverrideDiscountTransferHistoryResult_1)v;

			
			// A null array leaves the copy's field as it already was. Otherwise the copy gets a
			// new array of cloned elements, so it shares no element objects with this one.
			if(_custOverrideDiscountTransferHistoryData!=null ){
				val._custOverrideDiscountTransferHistoryData = new CustOverrideDiscountTransferHistoryData_1[_custOverrideDiscountTransferHistoryData.length];
				for(int i=0;i<_custOverrideDiscountTransferHistoryData.length;i++){
					val._custOverrideDiscountTransferHistoryData[i]=(CustOverrideDiscountTransferHistoryData_1)com.ralratra.pla.iml.DataImplUtils.clone(_custOverrideDiscountTransferHistoryData[i]);
				}
			}
			}

		protected void lockContents(){
			super.lockContents();
			
				// Locks the array contents as well, so nested elements reject changes once this
				// object is locked.
				com.ralratra.pla.iml.DataImplUtils.lock(_custOverrideDiscountTransferHistoryData);
					}
			// Nothing is checked beyond the superclass: the array is optional and truncated is a
			// primitive.
			protected void clientValidateContents() throws RuntimeException
			{
				super.clientValidateContents();

				
				}
		public void acceptFields(com.ralratra.pla.iml.FieldsVisitor v){
				super.acceptFields(v);

				
			// Fields are visited in the same order as the propOrder list.
			v.visitFieldArray(IML_FIELD_CUST_OVERRIDE_DISCOUNT_TRANSFER_HISTORY_DATA, _custOverrideDiscountTransferHistoryData);
			v.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
		}
}
