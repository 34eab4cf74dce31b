/*
 * Carries the input for deleting a budget centre group: the key object of the group and a long
 * summary lock version. It extends BaseStructure and follows the same pattern as its neighbours:
 * JAXB field binding, setters guarded by throwIfLocked, static IMLField descriptors for
 * acceptFields, and equality, hashing, cloning, locking and validation that run the base step
 * before handling the two fields.
 */
package com.ralratra.geneva.j2ee.budgetCentre;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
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
 * Field access means propOrder lists the underscored field names; acceptFields visits them in this
 * same order.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "DeleteBudgetCentreGroupInput_1", propOrder = { "_budgetCentreGroupPK", "_summaryLockVersion" })
@IMLInternalAttributes({})
public class DeleteBudgetCentreGroupInput_1 extends BaseStructure {
    private static final long serialVersionUID = -2656682063222391407L;

          public String componentId() {
                return "ECA";
          }

          public String serviceId() {
                return "BudgetCentre";
          }

    
    @XmlElement( name = "budgetCentreGroupPK", required = true )
    private com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreGroupPK _budgetCentreGroupPK ;
    // The setter is named by a string that the compiler does not check; no column tags are
    // attached.
    private static final IMLField IML_FIELD_BUDGET_CENTRE_GROUP_PK = new IMLField( new IMLStructureType( com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreGroupPK.class , false ), "BudgetCentreGroupPK", DeleteBudgetCentreGroupInput_1.class, "setBudgetCentreGroupPK", com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreGroupPK.class, "",  new String[][] {}  );
          public com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreGroupPK getBudgetCentreGroupPK() {
                return _budgetCentreGroupPK;
          }

          // throwIfLocked runs before the assignment, so a throw keeps the old key; the reference
          // is stored without copying.
          public void setBudgetCentreGroupPK( com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreGroupPK value ) {
                throwIfLocked();
                _budgetCentreGroupPK = value;
        
          }
        
    @XmlElement( name = "summaryLockVersion", required = true )
    private long _summaryLockVersion ;
    private static final IMLField IML_FIELD_SUMMARY_LOCK_VERSION = new IMLField( IMLInt64Type.TYPE_INT64_MAX_DIGITS_15, "SummaryLockVersion", DeleteBudgetCentreGroupInput_1.class, "setSummaryLockVersion", long.class, "",  new String[][] {}  );
          public long getSummaryLockVersion() {
                return _summaryLockVersion;
          }

          public void setSummaryLockVersion( long value ) {
                throwIfLocked();
                _summaryLockVersion = value;
        
          }
        
          public DeleteBudgetCentreGroupInput_1() {   
                    this(Initialize.INIT);
              }

        /**
              * Create an object of type DeleteBudgetCentreGroupInput_1 using the specified Initialize instance.
              */
              public DeleteBudgetCentreGroupInput_1(Initialize init) {
                                    // No explicit super call is written, so Java inserts super()
                                    // and init is used only here: an empty group key is made when
                                    // init reports initialization, otherwise the key stays null.
                                    // The version starts at 0.
                                    if (init.isInitialize()) {
            _budgetCentreGroupPK = new com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreGroupPK () ;
        
                    }
              }
        
        /**
              * Create an object of type DeleteBudgetCentreGroupInput_1 using the specified values for all fields in the object except booleans.
              */
              public DeleteBudgetCentreGroupInput_1(com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreGroupPK  budgetCentreGroupPK, long summaryLockVersion ) {
          
          
                    // Both values are stored as passed; a null key is not rejected here.
                    super(); 
                     _budgetCentreGroupPK = budgetCentreGroupPK;
                    _summaryLockVersion = summaryLockVersion;
                    
              }
        
      @Override
      protected  boolean equalContents( Object comp ) {
            // After the base check, the cast throws ClassCastException for another class; key and
            // version must both match, the version compared exactly as a long.
            if( ! super.equalContents( comp )) {
                  return false;
            }

            DeleteBudgetCentreGroupInput_1 rhsDeleteBudgetCentreGroupInput_1 = ( DeleteBudgetCentreGroupInput_1)comp;
            return
                  DataImplUtils.equals( _budgetCentreGroupPK, rhsDeleteBudgetCentreGroupInput_1._budgetCentreGroupPK ) && _summaryLockVersion == rhsDeleteBudgetCentreGroupInput_1._summaryLockVersion;
      }

      @Override
      protected int hashCodeContents() {
            // Example: base 1, key hash 5 and version 7 give (1*251+5)*251+7 = 64263. The cast
            // keeps only the low 32 bits of the version, so versions that differ by 4294967296
            // hash alike.
            return
                  ((super.hashCodeContents() * 251) + DataImplUtils.hashCode( _budgetCentreGroupPK )) * 251
                  + (int)_summaryLockVersion;
      }

      @Override
      protected void cloneContents(Object result) {
            super.cloneContents( result );
            DeleteBudgetCentreGroupInput_1 out = ( DeleteBudgetCentreGroupInput_1)result;
            // Set after the base copy, so the key of the copy is DataImplUtils.clone of this key.
            out._budgetCentreGroupPK = (com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreGroupPK) DataImplUtils.clone( this._budgetCentreGroupPK );
      }

      @Override
      protected void lockContents() {
            super.lockContents();
            // The nested key is locked along with the base state.
            DataImplUtils.lock( this._budgetCentreGroupPK );
      }


      @Override
      protected void clientValidateContents() throws RuntimeException {
            super.clientValidateContents();
            // Only the key is checked; the primitive version has no null case.
            DataImplUtils.clientValidateNotNull( this, "_budgetCentreGroupPK", this._budgetCentreGroupPK );
      }



    public void acceptFields( com.ralratra.pla.iml.FieldsVisitor  visitor ){
                super.acceptFields( visitor );
            // Base fields, then key and version, in propOrder order.
            visitor.visitFieldStructure( IML_FIELD_BUDGET_CENTRE_GROUP_PK, this._budgetCentreGroupPK );
        visitor.visitFieldInt64( IML_FIELD_SUMMARY_LOCK_VERSION, this._summaryLockVersion );
        }

}
