/*
 * Holds the input of a dispute query for one customer as a mutable data structure that JAXB can
 * marshal and that can be walked field by field through IML metadata. Each property has a private
 * field, a static IMLField describing its type and setter, a getter, and a setter that calls
 * throwIfLocked before assigning. The equality, hash, clone and lock hooks each call the
 * superclass first and then handle this class's own fields. acceptFields passes every field with
 * its IMLField to a visitor, in the same order that the XML type declares.
 */
package com.ralratra.geneva.j2ee.dispute;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the private fields directly rather than through the
 * getters and setters, so the setters' throwIfLocked call does not run during unmarshalling;
 * propOrder lists those Java field names and fixes the element order in the XML.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "QueryAllDisputesForCustomerInput_7", propOrder = {
    "_integratorContext",
    "_disputeDataJoin",
    "_disputeSummaryJoin",
    "_maxRows",
    "_customerPK",
    "_whenDtm",
    "_maxAccountCount",
    "_maxDisputeSort",
    "_disputeStatusSet",
    "_sinceLastBill",
    "_languageIdNbl"
} )
@IMLInternalAttributes( {
} )
public class QueryAllDisputesForCustomerInput_7 extends BaseStructure
{	
	// Changing this value makes previously serialized instances fail to deserialize with an
	// InvalidClassException.
	private static final long serialVersionUID = -2278875661945001351L;

        /**
         * <code>component ID</code>
         */
        public String componentId() { return "ECA"; }

        /**
         * <code>service ID</code>
         */
        public String serviceId() { return "Dispute"; }

		/**
		 * <code>integratorContext : (0 .. 1)</code> 
		 */		
		@XmlElement( name = "integratorContext" )
		private IntegratorContext_1 _integratorContext;		
		// Metadata for the visitor: the structure type for IntegratorContext_1, the external name,
		// the owning class, the setter to call by name and the Java type that setter takes; the
		// other structure fields below follow the same pattern.
		private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
		    new IMLField( new IMLStructureType( IntegratorContext_1.class, true ), "IntegratorContext", QueryAllDisputesForCustomerInput_7.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[ 0 ][] );
		public IntegratorContext_1 getIntegratorContext()   { return _integratorContext; }
                // A null value is accepted and, since the element is optional and not nillable,
                // leaves it out of the XML.
                public void setIntegratorContext( IntegratorContext_1 value )  { 
                    throwIfLocked();
                    _integratorContext = value; 
                }
				
		/**
		 * <code>disputeDataJoin : (0 .. 1)</code> 
		 */		
		@XmlElement( name = "disputeDataJoin" )
		private DisputeDataJoin_7 _disputeDataJoin;		
		private static final IMLField IML_FIELD_DISPUTE_DATA_JOIN =
		    new IMLField( new IMLStructureType( DisputeDataJoin_7.class, true ), "DisputeDataJoin", QueryAllDisputesForCustomerInput_7.class, "setDisputeDataJoin", DisputeDataJoin_7.class, "", new String[ 0 ][] );
		public DisputeDataJoin_7 getDisputeDataJoin()   { return _disputeDataJoin; }
                public void setDisputeDataJoin( DisputeDataJoin_7 value )  { 
                    throwIfLocked();
                    _disputeDataJoin = value; 
                }
				
		/**
		 * <code>disputeSummaryJoin : (0 .. 1)</code> 
		 */		
		@XmlElement( name = "disputeSummaryJoin" )
		private DisputeSummaryJoin_7 _disputeSummaryJoin;		
		private static final IMLField IML_FIELD_DISPUTE_SUMMARY_JOIN =
		    new IMLField( new IMLStructureType( DisputeSummaryJoin_7.class, true ), "DisputeSummaryJoin", QueryAllDisputesForCustomerInput_7.class, "setDisputeSummaryJoin", DisputeSummaryJoin_7.class, "", new String[ 0 ][] );
		public DisputeSummaryJoin_7 getDisputeSummaryJoin()   { return _disputeSummaryJoin; }
                public void setDisputeSummaryJoin( DisputeSummaryJoin_7 value )  { 
                    throwIfLocked();
                    _disputeSummaryJoin = value; 
                }
				
		/**
		 * <code>maxRows : int ( true )</code> 
		 */		
		@XmlElement( name = "maxRows", required = true )
		private int _maxRows;		
		// A primitive int can never be null, so an unset value stays 0; required = true only marks
		// the element as required in the XML schema.
		private static final IMLField IML_FIELD_MAX_ROWS =
		    new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryAllDisputesForCustomerInput_7.class, "setMaxRows", Integer.TYPE, "", new String[ 0 ][] );
		public int getMaxRows()   { return _maxRows; }
                public void setMaxRows( int value )  { 
                    throwIfLocked();
                    _maxRows = value; 
                }
				
		/**
		 * <code>customerPK : (0 .. 1)</code> 
		 */		
		@XmlElement( name = "customerPK" )
		private CustomerPK _customerPK;		
		private static final IMLField IML_FIELD_CUSTOMER_PK =
		    new IMLField( new IMLStructureType( CustomerPK.class, true ), "CustomerPK", QueryAllDisputesForCustomerInput_7.class, "setCustomerPK", CustomerPK.class, "", new String[ 0 ][] );
		public CustomerPK getCustomerPK()   { return _customerPK; }
                public void setCustomerPK( CustomerPK value )  { 
                    throwIfLocked();
                    _customerPK = value; 
                }
				
		/**
		 * <code>whenDtm : long ( true )</code> 
		 */		
		@XmlElement( name = "whenDtm", required = true )
		private long _whenDtm;		
		private static final IMLField IML_FIELD_WHEN_DTM =
		    new IMLField( IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", QueryAllDisputesForCustomerInput_7.class, "setWhenDtm", Long.TYPE, "", new String[ 0 ][] );
		public long getWhenDtm()   { return _whenDtm; }
                public void setWhenDtm( long value )  { 
                    throwIfLocked();
                    _whenDtm = value; 
                }
				
		/**
		 * <code>maxAccountCount : int ( true )</code> 
		 */		
		@XmlElement( name = "maxAccountCount", required = true )
		private int _maxAccountCount;		
		private static final IMLField IML_FIELD_MAX_ACCOUNT_COUNT =
		    new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxAccountCount", QueryAllDisputesForCustomerInput_7.class, "setMaxAccountCount", Integer.TYPE, "", new String[ 0 ][] );
		public int getMaxAccountCount()   { return _maxAccountCount; }
                public void setMaxAccountCount( int value )  { 
                    throwIfLocked();
                    _maxAccountCount = value; 
                }
				
		/**
		 * <code>maxDisputeSort : int ( true )</code> 
		 */		
		@XmlElement( name = "maxDisputeSort", required = true )
		private int _maxDisputeSort;		
		private static final IMLField IML_FIELD_MAX_DISPUTE_SORT =
		    new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxDisputeSort", QueryAllDisputesForCustomerInput_7.class, "setMaxDisputeSort", Integer.TYPE, "", new String[ 0 ][] );
		public int getMaxDisputeSort()   { return _maxDisputeSort; }
                public void setMaxDisputeSort( int value )  { 
                    throwIfLocked();
                    _maxDisputeSort = value; 
                }
				
		/**
		 * <code>disputeStatusSet : (0 .. N)</code> 
		 */		
		@XmlElement( name = "disputeStatusSet" )
		private int[] _disputeStatusSet;		
		// Array of enum values: the elements are plain ints drawn from EnumDisputeStatus.IML_ENUM,
		// the length may run from 0 up to Integer.MAX_VALUE, and a null array leaves the element
		// out.
		private static final IMLField IML_FIELD_DISPUTE_STATUS_SET =
		    new IMLField( IMLArrayType.construct( true, new IMLEnumType( false, EnumDisputeStatus.IML_ENUM ), 0, Integer.MAX_VALUE ), "DisputeStatusSet", QueryAllDisputesForCustomerInput_7.class, "setDisputeStatusSet", int[].class, "", new String[ 0 ][] );
		public int[] getDisputeStatusSet()   { return _disputeStatusSet; }
                // Stores the caller's array reference without copying, so later writes to that
                // array show up in this structure.
                public void setDisputeStatusSet( int[] value )  { 
                    throwIfLocked();
                    _disputeStatusSet = value; 
                }
				
		/**
		 * <code>sinceLastBill : (0 .. 1)</code> 
		 */		
		@XmlElement( name = "sinceLastBill" )
		private Boolean _sinceLastBill;		
		// A Boolean object rather than boolean lets null express that no value was given, matching
		// the nullable IML boolean type.
		private static final IMLField IML_FIELD_SINCE_LAST_BILL =
		    new IMLField( IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "SinceLastBill", QueryAllDisputesForCustomerInput_7.class, "setSinceLastBill", Boolean.class, "", new String[ 0 ][] );
		public Boolean getSinceLastBill()   { return _sinceLastBill; }
                public void setSinceLastBill( Boolean value )  { 
                    throwIfLocked();
                    _sinceLastBill = value; 
                }
				
		/**
		 * <code>languageIdNbl : int</code>
		 */		
		@XmlElement( name = "languageIdNbl" )
		private int _languageIdNbl;		
		// The IML name is LanguageId while the setter named here is setLanguageIdNbl; the nullable
		// int type pairs with the Integer.MIN_VALUE start value set by the Initialize constructor.
		private static final IMLField IML_FIELD_LANGUAGE_ID =
		    new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryAllDisputesForCustomerInput_7.class, "setLanguageIdNbl", Integer.TYPE, "", new String[ 0 ][] );
		public int getLanguageIdNbl()   { return _languageIdNbl; }
                public void setLanguageIdNbl( int value )  { 
                    throwIfLocked();
                    _languageIdNbl = value; 
                }
				
		// ----------------------------------------------------------------
        /**
         * Default constructor.
         */
        public QueryAllDisputesForCustomerInput_7()
        {
            // Delegates with Initialize.INIT so that a plain new instance gets the same start
            // values as the Initialize constructor.
            this( Initialize.INIT );
        }
        
        /**
         * This is to initialize data containers; the nullable language ID
         * starts as Integer.MIN_VALUE.
         */
        public QueryAllDisputesForCustomerInput_7( Initialize initialize )
        {
            // The result of isInitialize is ignored, and a null argument throws
            // NullPointerException here. Whatever value is passed, only the language ID is set
            // below, and every other field keeps its Java default of 0, 0L or null.
            initialize.isInitialize();

                _languageIdNbl = Integer.MIN_VALUE;
        }
       		// Constructor setting all fields explicitly
		public QueryAllDisputesForCustomerInput_7(
		        IntegratorContext_1 initIntegratorContext,
		        DisputeDataJoin_7 initDisputeDataJoin,
		        DisputeSummaryJoin_7 initDisputeSummaryJoin,
		        int initMaxRows,
		        CustomerPK initCustomerPK,
		        long initWhenDtm,
		        int initMaxAccountCount,
		        int initMaxDisputeSort,
		        int[] initDisputeStatusSet,
		        Boolean initSinceLastBill,
		        int initLanguageIdNbl )
		{
			// Assigns every field directly, without calling throwIfLocked or cloning, so all
			// reference arguments, including the status array, are shared with the caller. The
			// language ID is taken as given, so pass Integer.MIN_VALUE to match the Initialize
			// constructor's start value.
			_integratorContext = initIntegratorContext;
			_disputeDataJoin = initDisputeDataJoin;
			_disputeSummaryJoin = initDisputeSummaryJoin;
			_maxRows = initMaxRows;
			_customerPK = initCustomerPK;
			_whenDtm = initWhenDtm;
			_maxAccountCount = initMaxAccountCount;
			_maxDisputeSort = initMaxDisputeSort;
			_disputeStatusSet = initDisputeStatusSet;
			_sinceLastBill = initSinceLastBill;
			_languageIdNbl = initLanguageIdNbl;
		}
		

        // ----------------------------------------------------------------
        /**
         * Compare contents of this structure with the given object.
         * 
         * @param o object to compare with
         * 
         * @return true if contents of objects are equal;  
         *     false otherwise
         */
        @Override
        protected boolean equalContents( Object o )
        {
            // Returns false as soon as the superclass comparison fails; o is cast below only after
            // that comparison succeeds.
            if( !super.equalContents( o ) ) {
                return false;
            }

            QueryAllDisputesForCustomerInput_7 that = (QueryAllDisputesForCustomerInput_7)o;

            // Reference-typed fields, including the Boolean and the int array, go through
            // DataImplUtils.equals, while primitive fields use ==; the checks follow the field
            // declarations and stop at the first difference.
            return
                DataImplUtils.equals( this._integratorContext, that._integratorContext ) &&
                DataImplUtils.equals( this._disputeDataJoin, that._disputeDataJoin ) &&
                DataImplUtils.equals( this._disputeSummaryJoin, that._disputeSummaryJoin ) &&
                this._maxRows == that._maxRows &&
                DataImplUtils.equals( this._customerPK, that._customerPK ) &&
                this._whenDtm == that._whenDtm &&
                this._maxAccountCount == that._maxAccountCount &&
                this._maxDisputeSort == that._maxDisputeSort &&
                DataImplUtils.equals( this._disputeStatusSet, that._disputeStatusSet ) &&
                DataImplUtils.equals( this._sinceLastBill, that._sinceLastBill ) &&
                this._languageIdNbl == that._languageIdNbl;
        }

        /**
         * @return hash code based on contents of the structure
         */
        @Override
        protected int hashCodeContents()
        {
            int code = super.hashCodeContents();
            
            // Each step multiplies by 251 and adds the next field's hash, with int overflow simply
            // wrapping, so each field's value is weighted by a different power of 251 depending on
            // its position.
            code = code * 251 + DataImplUtils.hashCode( this._integratorContext );
            code = code * 251 + DataImplUtils.hashCode( this._disputeDataJoin );
            code = code * 251 + DataImplUtils.hashCode( this._disputeSummaryJoin );
            code = code * 251 + this._maxRows;
            code = code * 251 + DataImplUtils.hashCode( this._customerPK );
            // The cast keeps only the low 32 bits of the long, so whenDtm values 1 and 4294967297
            // (2^32 + 1) add the same amount. The resulting equal hashes for different times do no
            // harm, because equalContents compares the full long.
            code = code * 251 + ( int )this._whenDtm;
            code = code * 251 + this._maxAccountCount;
            code = code * 251 + this._maxDisputeSort;
            code = code * 251 + DataImplUtils.hashCode( this._disputeStatusSet );
            code = code * 251 + DataImplUtils.hashCode( this._sinceLastBill );
            code = code * 251 + this._languageIdNbl;
            
            return code;
        }

        
        @Override
        protected void cloneContents( Object o )
        {
            // After the superclass hook runs, o is cast to this class, and an object of any other
            // type throws ClassCastException. The copy's structure and array references are then
            // replaced with the results of DataImplUtils.clone, while the int, long and Boolean
            // fields are not reassigned here.
            super.cloneContents( o );

            QueryAllDisputesForCustomerInput_7 that = (QueryAllDisputesForCustomerInput_7)o;

            that._integratorContext = (IntegratorContext_1 )DataImplUtils.clone( this._integratorContext );
            that._disputeDataJoin = (DisputeDataJoin_7 )DataImplUtils.clone( this._disputeDataJoin );
            that._disputeSummaryJoin = (DisputeSummaryJoin_7 )DataImplUtils.clone( this._disputeSummaryJoin );
            that._customerPK = (CustomerPK )DataImplUtils.clone( this._customerPK );
            that._disputeStatusSet = (int[] )DataImplUtils.clone( this._disputeStatusSet );
        }
        
        
        @Override
        protected void lockContents()
        {
            // After the superclass lock, the IntegratorContext_1, join, summary-join and
            // CustomerPK values are each passed to DataImplUtils.lock; the status array and the
            // primitive and Boolean fields are not.
            super.lockContents();

            DataImplUtils.lock( this._integratorContext );
            DataImplUtils.lock( this._disputeDataJoin );
            DataImplUtils.lock( this._disputeSummaryJoin );
            DataImplUtils.lock( this._customerPK );
        }
        

        // ----------------------------------------------------------------
        /**
         * Client-side validation; this structure adds no checks beyond
         * those of the superclass.
         * 
         * @throws RuntimeException if validation fails. 
         */
        @Override
        protected void clientValidateContents()
                throws RuntimeException
        {
            super.clientValidateContents();

        }

        
        @Override
        public void acceptFields( FieldsVisitor visitor )
        {
            // Superclass fields are visited first; each field here is then passed with its
            // IMLField through the visit method for its type, in the same order as propOrder.
            super.acceptFields( visitor );

            visitor.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT,  this._integratorContext  );
            visitor.visitFieldStructure( IML_FIELD_DISPUTE_DATA_JOIN,  this._disputeDataJoin  );
            visitor.visitFieldStructure( IML_FIELD_DISPUTE_SUMMARY_JOIN,  this._disputeSummaryJoin  );
            visitor.visitFieldInt32( IML_FIELD_MAX_ROWS,  this._maxRows  );
            visitor.visitFieldStructure( IML_FIELD_CUSTOMER_PK,  this._customerPK  );
            visitor.visitFieldDateTime( IML_FIELD_WHEN_DTM,  this._whenDtm  );
            visitor.visitFieldInt32( IML_FIELD_MAX_ACCOUNT_COUNT,  this._maxAccountCount  );
            visitor.visitFieldInt32( IML_FIELD_MAX_DISPUTE_SORT,  this._maxDisputeSort  );
            visitor.visitFieldArray( IML_FIELD_DISPUTE_STATUS_SET,  this._disputeStatusSet  );
            visitor.visitFieldBoolean( IML_FIELD_SINCE_LAST_BILL, this._sinceLastBill  );
            // The language ID goes through visitFieldInt32 as a plain int, so an Integer.MIN_VALUE
            // start value reaches the visitor unchanged, while its IMLField carries the nullable
            // type.
            visitor.visitFieldInt32( IML_FIELD_LANGUAGE_ID,  this._languageIdNbl  );
        }
    }
