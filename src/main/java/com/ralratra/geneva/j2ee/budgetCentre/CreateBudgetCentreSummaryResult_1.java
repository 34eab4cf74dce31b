/*
 * Carries the result of creating a budget centre summary: a summary key object and a long lock
 * version. JAXB binds the fields directly, and static IMLField descriptors describe them to a
 * visitor in acceptFields. The account number, summary sequence and hint accessors forward to the
 * key, so they need it to be non-null. Equality, hashing, cloning, locking and validation each run
 * the base class step first and then handle this class's own fields, while ordering looks at the
 * key alone.
 */
package com.ralratra.geneva.j2ee.budgetCentre;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the private fields, so propOrder names them with their leading
 * underscores; the XML order, key then lock version, is the same order in which acceptFields
 * visits them.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "CreateBudgetCentreSummaryResult_1", propOrder = { "_budgetCentreSummaryPK", "_summaryLockVersion" })
@IMLInternalAttributes({})
public class CreateBudgetCentreSummaryResult_1 extends DataObject implements Comparable, AccountOwnedEntity {
    private static final long serialVersionUID = 5640197463870316524L;

          public String componentId() {
                return "ECA";
          }

          public String serviceId() {
                return "BudgetCentre";
          }

    
    @XmlElement( name = "budgetCentreSummaryPK", required = true )
    private com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreSummaryPK _budgetCentreSummaryPK ;
    // The setter is named here as a string, which the compiler never checks against the method;
    // the two tags map the parts of the key to the account number and summary sequence columns.
    private static final IMLField IML_FIELD_BUDGET_CENTRE_SUMMARY_PK = new IMLField( new IMLStructureType( com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreSummaryPK.class , false ), "BudgetCentreSummaryPK", CreateBudgetCentreSummaryResult_1.class, "setBudgetCentreSummaryPK", com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreSummaryPK.class, "",  new String[][] {
        {"ECA_TableColumn", "PVBUDGETCENTRESUMMARY.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"},
        {"ECA_TableColumn", "PVBUDGETCENTRESUMMARY.SUMMARY_SEQ NUMBER(9) NOT NULLABLE"} }  );
          public com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreSummaryPK getBudgetCentreSummaryPK() {
                return _budgetCentreSummaryPK;
          }

          // throwIfLocked runs before the write, so if it throws, the old key stays; the argument
          // is stored as given, not copied.
          public void setBudgetCentreSummaryPK( com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreSummaryPK value ) {
                throwIfLocked();
                _budgetCentreSummaryPK = value;
        
          }
        
    @XmlElement( name = "summaryLockVersion", required = true )
    private long _summaryLockVersion ;
    private static final IMLField IML_FIELD_SUMMARY_LOCK_VERSION = new IMLField( IMLInt64Type.TYPE_INT64_MAX_DIGITS_15, "SummaryLockVersion", CreateBudgetCentreSummaryResult_1.class, "setSummaryLockVersion", long.class, "",  new String[][] {
        {"ECA_TableColumn", "PVBUDGETCENTRESUMMARY.SUMMARY_LOCK_VERSION NUMBER(15) NOT NULLABLE"} }  );
          public long getSummaryLockVersion() {
                return _summaryLockVersion;
          }

          public void setSummaryLockVersion( long value ) {
                throwIfLocked();
                _summaryLockVersion = value;
        
          }
        
          public CreateBudgetCentreSummaryResult_1() {   
                    this(Initialize.INIT);
              }

        /**
              * Create an object of type CreateBudgetCentreSummaryResult_1 using the specified Initialize instance.
              */
              public CreateBudgetCentreSummaryResult_1(Initialize init) {
                    super( init );
                    // An empty key is created only when init reports initialization; otherwise the
                    // key stays null until set, and the forwarding accessors below would throw
                    // NullPointerException. The lock version starts at 0 in both cases.
                    if (init.isInitialize()) {
            _budgetCentreSummaryPK = new com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreSummaryPK () ;
        
                    }
              }
        
        /**
              * Create an object of type CreateBudgetCentreSummaryResult_1 using the specified values for all fields in the object except booleans.
              */
              public CreateBudgetCentreSummaryResult_1(com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreSummaryPK  budgetCentreSummaryPK, long summaryLockVersion ) {
          
          
                    // Unlike the Initialize constructor this passes nothing to the base; both
                    // values are stored as passed, and a null key is not rejected here.
                    super(); 
                     _budgetCentreSummaryPK = budgetCentreSummaryPK;
                    _summaryLockVersion = summaryLockVersion;
                    
              }
        
        // The six accessors below work on the key object in place; the setters make no
        // throwIfLocked call here, so any guard against writing through a locked result lies in
        // the key object.
        public int getHintNbl() {
                return _budgetCentreSummaryPK.getHintNbl ();
              }

              public void setHintNbl( int hintNbl ) {
                    _budgetCentreSummaryPK.setHintNbl ( hintNbl );
              }

          public  String getAccountNum() {
                return _budgetCentreSummaryPK.getAccountNum ();
              }

              public  void setAccountNum ( String accountNum ) {
                    _budgetCentreSummaryPK.setAccountNum ( accountNum );
              }

          public  int getSummarySeq() {
                return _budgetCentreSummaryPK.getSummarySeq ();
              }

              public  void setSummarySeq ( int summarySeq ) {
                    _budgetCentreSummaryPK.setSummarySeq ( summarySeq );
              }

      @Override
      protected  boolean equalContents( Object comp ) {
            // After the base check, the cast throws ClassCastException if comp is some other
            // class; the version is compared as an exact long, so equal keys with different
            // versions are unequal.
            if( ! super.equalContents( comp )) {
                  return false;
            }

            CreateBudgetCentreSummaryResult_1 rhsCreateBudgetCentreSummaryResult_1 = ( CreateBudgetCentreSummaryResult_1)comp;
            return
                  DataImplUtils.equals( _budgetCentreSummaryPK, rhsCreateBudgetCentreSummaryResult_1._budgetCentreSummaryPK ) && _summaryLockVersion == rhsCreateBudgetCentreSummaryResult_1._summaryLockVersion;
      }

      @Override
      protected int hashCodeContents() {
            // Example: base hash 1, key hash 2 and version 3 give (1*251+2)*251+3 = 63506. Casting
            // the long version to int keeps its low 32 bits, so versions 1 and 4294967297 add the
            // same amount; int overflow wraps silently.
            return
                  ((super.hashCodeContents() * 251) + DataImplUtils.hashCode( _budgetCentreSummaryPK )) * 251
                  + (int)_summaryLockVersion;
      }

      @Override
      public int compareTo(Object comp) {
            // Orders by key alone, so results that differ only in lock version compare as 0; an
            // argument of another type makes the cast throw ClassCastException.
            CreateBudgetCentreSummaryResult_1 rhsCreateBudgetCentreSummaryResult_1 = ( CreateBudgetCentreSummaryResult_1)comp;
            int compare;

            compare = DataImplUtils.compare( getBudgetCentreSummaryPK() , rhsCreateBudgetCentreSummaryResult_1.getBudgetCentreSummaryPK() );
            if( compare != 0 ) {
                  return compare;
            }
            return 0;
      }

      @Override
      protected void cloneContents(Object result) {
            super.cloneContents( result );
            CreateBudgetCentreSummaryResult_1 out = ( CreateBudgetCentreSummaryResult_1)result;
            // Runs after the base copy, so the key of the copy ends as DataImplUtils.clone of this
            // key whatever the base step left there.
            out._budgetCentreSummaryPK = (com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreSummaryPK) DataImplUtils.clone( this._budgetCentreSummaryPK );
      }

      @Override
      protected void lockContents() {
            super.lockContents();
            // The key is locked as well, because the forwarding setters write into it directly.
            DataImplUtils.lock( this._budgetCentreSummaryPK );
      }


      @Override
      protected void clientValidateContents() throws RuntimeException {
            super.clientValidateContents();
            // Only the key is checked; a primitive lock version cannot be null.
            DataImplUtils.clientValidateNotNull( this, "_budgetCentreSummaryPK", this._budgetCentreSummaryPK );
      }



    public void acceptFields( com.ralratra.pla.iml.FieldsVisitor  visitor ){
                super.acceptFields( visitor );
            visitor.visitFieldStructure( IML_FIELD_BUDGET_CENTRE_SUMMARY_PK, this._budgetCentreSummaryPK );
        visitor.visitFieldInt64( IML_FIELD_SUMMARY_LOCK_VERSION, this._summaryLockVersion );
        }

}
