package com.ralratra.geneva.j2ee.accountTransfer;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.QueryTimeframe_1;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 Query Cust Override Price Transfer History Input
 
 <p>
 This structure is used as an input for queryCustOverridePriceTransferHistory.
 
 <table width="100%" border="1" cellpadding="2" cellspacing="0">
   <tr>
     <td width="10%"> <b>Field</b> </td>
     <td width="10%"> <b>Type</b> </td>
     <td width="10%"> <b>Array</b> </td>
     <td width="10%"> <b>Required</b> </td>
     <td width="50%"> <b>Description</b> </td>
   </tr>
   <tr>
     <td width="10%"> integratorContext </td>
     <td width="10%"> IntegratorContext_1 </td>
     <td width="10%"> False </td>
     <td width="10%"> False </td>
     <td width="50%"> </td>
   </tr>
   <tr>
     <td width="10%"> customerPK </td>
     <td width="10%"> CustomerPK </td>
     <td width="10%"> False </td>
     <td width="10%"> True </td>
     <td width="50%"> primary key of the Customer record. (i.e. AccountNumber) </td>
   </tr>
   <tr>
     <td width="10%"> custOverridePriceTransferHistoryDataJoin </td>
     <td width="10%"> CustOverridePriceTransferHistoryDataJoin_1 </td>
     <td width="10%"> False </td>
     <td width="10%"> True </td>
     <td width="50%"> Join for CustOverridePriceTransferHistory entity -- should be "*" </td>
   </tr>
   <tr>
     <td width="10%"> overridePriceSeqNbl </td>
     <td width="10%"> int </td>
     <td width="10%"> False </td>
     <td width="10%"> False </td>
     <td width="50%"> sequence number within relationship -- should be minInt32 </td>
   </tr>
   <tr>
     <td width="10%"> productSeqNbl </td>
     <td width="10%"> int </td>
     <td width="10%"> False </td>
     <td width="10%"> False </td>
     <td width="50%"> sequence number within relationship -- should be minInt32 </td>
   </tr>
   <tr>
     <td width="10%"> queryTimeframe </td>
     <td width="10%"> QueryTimeframe_1 </td>
     <td width="10%"> False </td>
     <td width="10%"> False </td>
     <td width="50%"> Allows specifying a start/end time to search records effective (using seqExpiryDate). If not specified, no restriction is applied. </td>
   </tr>
   <tr>
     <td width="10%"> maxRows </td>
     <td width="10%"> int </td>
     <td width="10%"> False </td>
     <td width="10%"> True </td>
     <td width="50%"> Maximum number of objects to return. The upper limit of this field SHALL be defined by the implementation, based on the requirements for capacity. </td>
   </tr>
   <tr>
     <td width="10%"> discardTruncated </td>
     <td width="10%"> boolean </td>
     <td width="10%"> False </td>
     <td width="10%"> True </td>
     <td width="50%"> Should the service returns a Truncated exception instead of returning truncated result set. </td>
   </tr>
   <tr>
     <td width="10%"> lastCOPTfrHistPK </td>
     <td width="10%"> CustOverridePriceTransferHistoryPK </td>
     <td width="10%"> False </td>
     <td width="10%"> False </td>
     <td width="50%"> "lastCustOverridePriceTransferHistoryPK" PK of the object to start long operation </td>
   </tr>
 </table>
 </p>
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCustOverridePriceTransferHistoryInput_1",
         propOrder = {
			"_integratorContext",
			"_customerPK",
			"_custOverridePriceTransferHistoryDataJoin",
			"_overridePriceSeqNbl",
			"_productSeqNbl",
			"_queryTimeframe",
			"_maxRows",
			"_discardTruncated",
			"_lastCOPTfrHistPK",
			}
)
@IMLInternalAttributes(
	{
	}
)
public class QueryCustOverridePriceTransferHistoryInput_1 extends com.ralratra.base.BaseStructure {

		/**
		Specified version UID for the class
		 @see java.io.Serializable
		 */
		private static final long serialVersionUID = -337976333432973510L;

	// These are the same ids as on the result and output structures of this service.
	public String componentId(){return "ECA";}
	public String serviceId(){return "AccountTransfer";}
	
	
	@XmlElement(name="integratorContext",required=false)
	private IntegratorContext_1 _integratorContext;

	// The second argument is true for optional structures and false for customerPK and the join,
	// matching their required flags.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT=new IMLField(new com.ralratra.pla.iml.type.IMLStructureType(IntegratorContext_1.class,true), "IntegratorContext", QueryCustOverridePriceTransferHistoryInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "",new String[][] {
	});
	public IntegratorContext_1 getIntegratorContext() {
		return _integratorContext;
	}
	 public void setIntegratorContext(IntegratorContext_1 integratorContext) {
		throwIfLocked();
		_integratorContext = integratorContext;
	}
	
	
	/**
	primary key of the Customer record. (i.e. AccountNumber)
	 */
	@XmlElement(name="customerPK",required=true)
	private CustomerPK _customerPK;

	// Declared non-nullable to match required=true; clientValidateContents enforces it.
	private static final IMLField IML_FIELD_CUSTOMER_PK=new IMLField(new com.ralratra.pla.iml.type.IMLStructureType(CustomerPK.class,false), "CustomerPK", QueryCustOverridePriceTransferHistoryInput_1.class, "setCustomerPK", CustomerPK.class, "",new String[][] {
	});
	public CustomerPK getCustomerPK() {
		return _customerPK;
	}
	/**
	primary key of the Customer record. (i.e. AccountNumber)
	 */
	 public void setCustomerPK(CustomerPK customerPK) {
		throwIfLocked();
		_customerPK = customerPK;
	}
	
	
	/**
	Join for CustOverridePriceTransferHistory entity -- should be "*"
	 */
	@XmlElement(name="custOverridePriceTransferHistoryDataJoin",required=true)
	private CustOverridePriceTransferHistoryDataJoin_1 _custOverridePriceTransferHistoryDataJoin;

	private static final IMLField IML_FIELD_CUST_OVERRIDE_PRICE_TRANSFER_HISTORY_DATA_JOIN=new IMLField(new com.ralratra.pla.iml.type.IMLStructureType(CustOverridePriceTransferHistoryDataJoin_1.class,false), "CustOverridePriceTransferHistoryDataJoin", QueryCustOverridePriceTransferHistoryInput_1.class, "setCustOverridePriceTransferHistoryDataJoin", CustOverridePriceTransferHistoryDataJoin_1.class, "",new String[][] {
	});
	public CustOverridePriceTransferHistoryDataJoin_1 getCustOverridePriceTransferHistoryDataJoin() {
		return _custOverridePriceTransferHistoryDataJoin;
	}
	/**
	Join for CustOverridePriceTransferHistory entity -- should be "*"
	 */
	 public void setCustOverridePriceTransferHistoryDataJoin(CustOverridePriceTransferHistoryDataJoin_1 custOverridePriceTransferHistoryDataJoin) {
		throwIfLocked();
		_custOverridePriceTransferHistoryDataJoin = custOverridePriceTransferHistoryDataJoin;
	}
	
	
	/**
	sequence number within relationship -- should be minInt32
	 */
	@XmlElement(name="overridePriceSeqNbl",required=false)
	private int _overridePriceSeqNbl;

	// The field is registered as "OverridePriceSeq", not by its Java name. It uses the nullable
	// int32 type, unlike maxRows. The init constructor defaults it to Integer.MIN_VALUE, the value
	// the description asks for.
	private static final IMLField IML_FIELD_OVERRIDE_PRICE_SEQ=new IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "OverridePriceSeq", QueryCustOverridePriceTransferHistoryInput_1.class, "setOverridePriceSeqNbl", int.class, "",new String[][] {
	});
	public int getOverridePriceSeqNbl() {
		return _overridePriceSeqNbl;
	}
	/**
	sequence number within relationship -- should be minInt32
	 */
	 public void setOverridePriceSeqNbl(int overridePriceSeqNbl) {
		throwIfLocked();
		_overridePriceSeqNbl = overridePriceSeqNbl;
	}
	
	
	/**
	sequence number within relationship -- should be minInt32
	 */
	@XmlElement(name="productSeqNbl",required=false)
	private int _productSeqNbl;

	// Registered as "ProductSeq" with the same nullable int32 type and Integer.MIN_VALUE default
	// as overridePriceSeqNbl.
	private static final IMLField IML_FIELD_PRODUCT_SEQ=new IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "ProductSeq", QueryCustOverridePriceTransferHistoryInput_1.class, "setProductSeqNbl", int.class, "",new String[][] {
	});
	public int getProductSeqNbl() {
		return _productSeqNbl;
	}
	/**
	sequence number within relationship -- should be minInt32
	 */
	 public void setProductSeqNbl(int productSeqNbl) {
		throwIfLocked();
		_productSeqNbl = productSeqNbl;
	}
	
	
	/**
	Allows specifying a start/end time to search records effective (using seqExpiryDate).
If not specified, no restriction is applied.
	 */
	@XmlElement(name="queryTimeframe",required=false)
	private QueryTimeframe_1 _queryTimeframe;

	private static final IMLField IML_FIELD_QUERY_TIMEFRAME=new IMLField(new com.ralratra.pla.iml.type.IMLStructureType(QueryTimeframe_1.class,true), "QueryTimeframe", QueryCustOverridePriceTransferHistoryInput_1.class, "setQueryTimeframe", QueryTimeframe_1.class, "",new String[][] {
	});
	public QueryTimeframe_1 getQueryTimeframe() {
		return _queryTimeframe;
	}
	/**
	Allows specifying a start/end time to search records effective (using seqExpiryDate).
If not specified, no restriction is applied.
	 */
	 public void setQueryTimeframe(QueryTimeframe_1 queryTimeframe) {
		throwIfLocked();
		_queryTimeframe = queryTimeframe;
	}
	
	
	/**
	Maximum number of objects to return. The upper limit of this field SHALL be defined by the implementation, based on the requirements for capacity.
	 */
	@XmlElement(name="maxRows",required=true)
	private int _maxRows;

	// This is the non-nullable int32 type. No constructor sets a default, so it is 0 unless a
	// caller sets it.
	private static final IMLField IML_FIELD_MAX_ROWS=new IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryCustOverridePriceTransferHistoryInput_1.class, "setMaxRows", int.class, "",new String[][] {
	});
	public int getMaxRows() {
		return _maxRows;
	}
	/**
	Maximum number of objects to return. The upper limit of this field SHALL be defined by the implementation, based on the requirements for capacity.
	 */
	 public void setMaxRows(int maxRows) {
		throwIfLocked();
		_maxRows = maxRows;
	}
	
	
	/**
	Should the service returns a Truncated exception instead of returning truncated result set.
	 */
	@XmlElement(name="discardTruncated",required=true)
	private boolean _discardTruncated;

	private static final IMLField IML_FIELD_DISCARD_TRUNCATED=new IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncated", QueryCustOverridePriceTransferHistoryInput_1.class, "setDiscardTruncated", boolean.class, "",new String[][] {
	});
	public boolean getDiscardTruncated() {
		return _discardTruncated;
	}
	
	 public void setDiscardTruncated(boolean discardTruncated) {
		throwIfLocked();
		_discardTruncated = discardTruncated;
	}
	
	 // Returns the same field as getDiscardTruncated.
	 public boolean isDiscardTruncated() {
		return _discardTruncated;
	}
	 
	/**
	"lastCustOverridePriceTransferHistoryPK"
PK of the object to start long operation
	 */
	@XmlElement(name="lastCOPTfrHistPK",required=false)
	private CustOverridePriceTransferHistoryPK _lastCOPTfrHistPK;

	// Optional, nullable structure. It is left null by both the init constructor and a null
	// argument to the full constructor.
	private static final IMLField IML_FIELD_LAST_COP_TFR_HIST_PK=new IMLField(new com.ralratra.pla.iml.type.IMLStructureType(CustOverridePriceTransferHistoryPK.class,true), "LastCOPTfrHistPK", QueryCustOverridePriceTransferHistoryInput_1.class, "setLastCOPTfrHistPK", CustOverridePriceTransferHistoryPK.class, "",new String[][] {
	});
	public CustOverridePriceTransferHistoryPK getLastCOPTfrHistPK() {
		return _lastCOPTfrHistPK;
	}
	/**
	"lastCustOverridePriceTransferHistoryPK"
PK of the object to start long operation
	 */
	 public void setLastCOPTfrHistPK(CustOverridePriceTransferHistoryPK lastCOPTfrHistPK) {
		throwIfLocked();
		_lastCOPTfrHistPK = lastCOPTfrHistPK;
	}
	
	
		/**
		 * Default constructor
		 */
		public QueryCustOverridePriceTransferHistoryInput_1(){ this(Initialize.INIT); }

		/**
		 * @exclude
		 */
		public QueryCustOverridePriceTransferHistoryInput_1(Initialize init) {
		// There is no super(init) call here; the implicit super() runs instead. When init is
		// false, customerPK and the join stay null, and clientValidateContents will reject the
		// object until they are set.
		boolean init1=init.isInitialize();

		
			if(init1){
					_customerPK=new CustomerPK();
					
				}
				
			if(init1){
					_custOverridePriceTransferHistoryDataJoin=new CustOverridePriceTransferHistoryDataJoin_1();
					
				}
				
			// Both sequence defaults are applied whether or not init is set. maxRows stays 0,
			// discardTruncated false and the optional structures null.
			_overridePriceSeqNbl = Integer.MIN_VALUE;
				
			_productSeqNbl = Integer.MIN_VALUE;
				
		
		}

		/**
		 Constructor with all root fields parameters
		 * @param integratorContext 
		 * @param customerPK primary key of the Customer record. (i.e. AccountNumber) 
		 * @param custOverridePriceTransferHistoryDataJoin Join for CustOverridePriceTransferHistory entity -- should be "*" 
		 * @param overridePriceSeqNbl sequence number within relationship -- should be minInt32 
		 * @param productSeqNbl sequence number within relationship -- should be minInt32 
		 * @param queryTimeframe Allows specifying a start/end time to search records effective (using seqExpiryDate).
If not specified, no restriction is applied. 
		 * @param maxRows Maximum number of objects to return. The upper limit of this field SHALL be defined by the implementation, based on the requirements for capacity. 
		 * @param discardTruncated Should the service returns a Truncated exception instead of returning truncated result set. 
		 * @param lastCOPTfrHistPK "lastCustOverridePriceTransferHistoryPK"
PK of the object to start long operation 
		 */
		public QueryCustOverridePriceTransferHistoryInput_1(
			IntegratorContext_1 integratorContext
			, CustomerPK customerPK
			, CustOverridePriceTransferHistoryDataJoin_1 custOverridePriceTransferHistoryDataJoin
			, int overridePriceSeqNbl
			, int productSeqNbl
			, QueryTimeframe_1 queryTimeframe
			, int maxRows
			, boolean discardTruncated
			, CustOverridePriceTransferHistoryPK lastCOPTfrHistPK
			){
			// No defaults are applied here: the sequence numbers take whatever the caller passes,
			// and every structure argument is stored by reference without copying.
			super();
				_integratorContext=integratorContext;
				_customerPK=customerPK;
				_custOverridePriceTransferHistoryDataJoin=custOverridePriceTransferHistoryDataJoin;
				_overridePriceSeqNbl=overridePriceSeqNbl;
				_productSeqNbl=productSeqNbl;
				_queryTimeframe=queryTimeframe;
				_maxRows=maxRows;
				_discardTruncated=discardTruncated;
				_lastCOPTfrHistPK=lastCOPTfrHistPK;
					}

				/**
				 * compares data contents for equality
				 */
				protected boolean equalContents(Object v){
				  if(! super.equalContents(v)) {
					return false;
				  }
				  // The cast is unguarded and is reached only after super.equalContents has
				  // returned true.
				  QueryCustOverridePriceTransferHistoryInput_1 val = (QueryCustOverridePriceTransferHistoryInput_1)v;
				  return(
					 (com.ralratra.pla.iml.DataImplUtils.equals(_integratorContext,val._integratorContext))
				  &&
					 (com.ralratra.pla.iml.DataImplUtils.equals(_customerPK,val._customerPK))
				  &&
					 (com.ralratra.pla.iml.DataImplUtils.equals(_custOverridePriceTransferHistoryDataJoin,val._custOverridePriceTransferHistoryDataJoin))
				  &&
					 (_overridePriceSeqNbl==val._overridePriceSeqNbl)
				  &&
					 (_productSeqNbl==val._productSeqNbl)
				  &&
					 (com.ralratra.pla.iml.DataImplUtils.equals(_queryTimeframe,val._queryTimeframe))
				  &&
					 (_maxRows==val._maxRows)
				  &&
					 (_discardTruncated==val._discardTruncated)
				  &&
					 (com.ralratra.pla.iml.DataImplUtils.equals(_lastCOPTfrHistPK,val._lastCOPTfrHistPK))
				  );
				}

				/**
				 * hash code contents
				 */
				protected int hashCodeContents(){
					// Each step is h*251 + next, and the int fields are added directly. An
					// Integer.MIN_VALUE sequence number makes the sum wrap; equal contents still
					// give equal codes. For example, if super and every later term are 0 except
					// maxRows 10 and discardTruncated true: (10*251+1)*251 = 630251.
					return(
						((((((((	super.hashCodeContents()*251
				+com.ralratra.pla.iml.DataImplUtils.hashCode(_integratorContext) )*251
				+com.ralratra.pla.iml.DataImplUtils.hashCode(_customerPK) )*251
				+com.ralratra.pla.iml.DataImplUtils.hashCode(_custOverridePriceTransferHistoryDataJoin) )*251
				+_overridePriceSeqNbl )*251
				+_productSeqNbl )*251
				+com.ralratra.pla.iml.DataImplUtils.hashCode(_queryTimeframe) )*251
				+_maxRows )*251
				+(_discardTruncated ?1 :0) )*251
				+com.ralratra.pla.iml.DataImplUtils.hashCode(_lastCOPTfrHistPK)
					);
				}

	// The five structure fields are replaced by clones, so the copy shares no nested structure
	// with this one. The int and boolean fields are not handled in this method.
	protected void cloneContents(Object v){
				super.cloneContents(v);
				QueryCustOverridePriceTransferHistoryInput_1 val = (QueryCustOverridePriceTransferHistoryInput_1)v;

				
					val._integratorContext=(IntegratorContext_1)com.ralratra.pla.iml.DataImplUtils.clone(_integratorContext);
					
				val._customerPK=(CustomerPK)com.ralratra.pla.iml.DataImplUtils.clone(_customerPK);
				
					val._custOverridePriceTransferHistoryDataJoin=(CustOverridePriceTransferHistoryDataJoin_1)com.ralratra.pla.iml.DataImplUtils.clone(_custOverridePriceTransferHistoryDataJoin);
					
				
					val._queryTimeframe=(QueryTimeframe_1)com.ralratra.pla.iml.DataImplUtils.clone(_queryTimeframe);
					
				
					val._lastCOPTfrHistPK=(CustOverridePriceTransferHistoryPK)com.ralratra.pla.iml.DataImplUtils.clone(_lastCOPTfrHistPK);
					
				
			}

		// Locking cascades into every nested structure; the primitive fields are guarded only by
		// throwIfLocked in their setters.
		protected void lockContents(){
			super.lockContents();
						 com.ralratra.pla.iml.DataImplUtils.lock(_integratorContext);
						 com.ralratra.pla.iml.DataImplUtils.lock(_customerPK);
						 com.ralratra.pla.iml.DataImplUtils.lock(_custOverridePriceTransferHistoryDataJoin);
						 com.ralratra.pla.iml.DataImplUtils.lock(_queryTimeframe);
						 com.ralratra.pla.iml.DataImplUtils.lock(_lastCOPTfrHistPK);
					}
			protected void clientValidateContents() throws RuntimeException
			{
				super.clientValidateContents();
				
					 // Only the two required structures are null-checked. maxRows and
					 // discardTruncated are also required but are primitives and cannot be null.
					 // The field name passed includes the leading underscore.
					 com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this,"_customerPK",_customerPK);
					 
					 com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this,"_custOverridePriceTransferHistoryDataJoin",_custOverridePriceTransferHistoryDataJoin);
					 
					
				}
		// Fields are visited in the same order as the propOrder list. Structures, ints and
		// booleans each use their own visit method.
		public void acceptFields(com.ralratra.pla.iml.FieldsVisitor v){
				super.acceptFields(v);
						v.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
						v.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
						v.visitFieldStructure(IML_FIELD_CUST_OVERRIDE_PRICE_TRANSFER_HISTORY_DATA_JOIN, _custOverridePriceTransferHistoryDataJoin);
						  v.visitFieldInt32(IML_FIELD_OVERRIDE_PRICE_SEQ, _overridePriceSeqNbl);
						  v.visitFieldInt32(IML_FIELD_PRODUCT_SEQ, _productSeqNbl);
						v.visitFieldStructure(IML_FIELD_QUERY_TIMEFRAME, _queryTimeframe);
						  v.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
						  v.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED, _discardTruncated);
						v.visitFieldStructure(IML_FIELD_LAST_COP_TFR_HIST_PK, _lastCOPTfrHistPK);
					}
}
