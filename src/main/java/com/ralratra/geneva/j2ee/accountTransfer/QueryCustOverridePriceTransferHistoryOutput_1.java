package com.ralratra.geneva.j2ee.accountTransfer;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 Query Override Price Transfer History Output
 
 <p>
 This structure is used as an output for the operation queryCustOverridePriceTransferHistory
 <table width="100%" border="1" cellpadding="2" cellspacing="0">
   <tr>
     <td width="10%"> <b>Field</b> </td>
     <td width="10%"> <b>Type</b> </td>
     <td width="10%"> <b>Array</b> </td>
     <td width="10%"> <b>Required</b> </td>
     <td width="50%"> <b>Description</b> </td>
   </tr>
   <tr>
     <td width="10%"> queryCustOverridePriceTransferHistoryResult </td>
     <td width="10%"> QueryCustOverridePriceTransferHistoryResult_1 </td>
     <td width="10%"> False </td>
     <td width="10%"> True </td>
     <td width="50%"> </td>
   </tr>
 </table>
 </p>
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCustOverridePriceTransferHistoryOutput_1",
         propOrder = {
			"_queryCustOverridePriceTransferHistoryResult",
			}
)
@IMLInternalAttributes(
	{
	}
)
public class QueryCustOverridePriceTransferHistoryOutput_1 extends com.ralratra.base.BaseStructure {

		/**
		Specified version UID for the class
		 @see java.io.Serializable
		 */
		private static final long serialVersionUID = -3577999089403384129L;

	// These are the same ids as on the input and result structures of this service.
	public String componentId(){return "ECA";}
	public String serviceId(){return "AccountTransfer";}
	
	
	@XmlElement(name="queryCustOverridePriceTransferHistoryResult",required=true)
	private QueryCustOverridePriceTransferHistoryResult_1 _queryCustOverridePriceTransferHistoryResult;

	// Declared non-nullable, matching required=true and the null check in clientValidateContents.
	private static final IMLField IML_FIELD_QUERY_CUST_OVERRIDE_PRICE_TRANSFER_HISTORY_RESULT=new IMLField(new com.ralratra.pla.iml.type.IMLStructureType(QueryCustOverridePriceTransferHistoryResult_1.class,false), "QueryCustOverridePriceTransferHistoryResult", QueryCustOverridePriceTransferHistoryOutput_1.class, "setQueryCustOverridePriceTransferHistoryResult", QueryCustOverridePriceTransferHistoryResult_1.class, "",new String[][] {
	});
	public QueryCustOverridePriceTransferHistoryResult_1 getQueryCustOverridePriceTransferHistoryResult() {
		return _queryCustOverridePriceTransferHistoryResult;
	}
	 public void setQueryCustOverridePriceTransferHistoryResult(QueryCustOverridePriceTransferHistoryResult_1 queryCustOverridePriceTransferHistoryResult) {
		throwIfLocked();
		_queryCustOverridePriceTransferHistoryResult = queryCustOverridePriceTransferHistoryResult;
	}
	
	
		/**
		 * Default constructor
		 */
		public QueryCustOverridePriceTransferHistoryOutput_1(){ this(Initialize.INIT); }

		/**
		 * @exclude
		 */
		public QueryCustOverridePriceTransferHistoryOutput_1(Initialize init) {
		// When init is true an empty result is created. Otherwise the field stays null and
		// clientValidateContents rejects it until it is set.
		boolean init1=init.isInitialize();

		
				if(init1){
					_queryCustOverridePriceTransferHistoryResult=new QueryCustOverridePriceTransferHistoryResult_1();
					
				}
		
		}

		/**
		 Constructor with all root fields parameters
		 * @param queryCustOverridePriceTransferHistoryResult 
		 */
		public QueryCustOverridePriceTransferHistoryOutput_1(
			QueryCustOverridePriceTransferHistoryResult_1 queryCustOverridePriceTransferHistoryResult
			){
			// Stores the given result by reference; a null argument here also fails validation
			// later.
			super();
				_queryCustOverridePriceTransferHistoryResult=queryCustOverridePriceTransferHistoryResult;
					}

				/**
				 * compares data contents for equality
				 */
				protected boolean equalContents(Object v){
				  if(! super.equalContents(v)) {
					return false;
				  }
				  QueryCustOverridePriceTransferHistoryOutput_1 val = (QueryCustOverridePriceTransferHistoryOutput_1)v;
				  return(
					 (com.ralratra.pla.iml.DataImplUtils.equals(_queryCustOverridePriceTransferHistoryResult,val._queryCustOverridePriceTransferHistoryResult))
				  );
				}

				/**
				 * hash code contents
				 */
				protected int hashCodeContents(){
					// For example, a super hash of 3 and a result hash of 10 give 3*251+10 = 763.
					return(
						super.hashCodeContents()*251
				+com.ralratra.pla.iml.DataImplUtils.hashCode(_queryCustOverridePriceTransferHistoryResult)
					);
				}

	protected void cloneContents(Object v){
				super.cloneContents(v);
				QueryCustOverridePriceTransferHistoryOutput_1 val = (QueryCustOverridePriceTransferHistoryOutput_1)v;

				
					// Deep-clones the result, so the copy and the original never share it.
					val._queryCustOverridePriceTransferHistoryResult=(QueryCustOverridePriceTransferHistoryResult_1)com.ralratra.pla.iml.DataImplUtils.clone(_queryCustOverridePriceTransferHistoryResult);
					
				
			}

		protected void lockContents(){
			super.lockContents();
						 // Locking cascades into the result, so its own setters also throw once
						 // this output is locked.
						 com.ralratra.pla.iml.DataImplUtils.lock(_queryCustOverridePriceTransferHistoryResult);
					}
			protected void clientValidateContents() throws RuntimeException
			{
				super.clientValidateContents();
				
					 com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this,"_queryCustOverridePriceTransferHistoryResult",_queryCustOverridePriceTransferHistoryResult);
					 
					
				}
		public void acceptFields(com.ralratra.pla.iml.FieldsVisitor v){
				super.acceptFields(v);
						// This is the only field, visited as a structure.
						v.visitFieldStructure(IML_FIELD_QUERY_CUST_OVERRIDE_PRICE_TRANSFER_HISTORY_RESULT, _queryCustOverridePriceTransferHistoryResult);
					}
}
