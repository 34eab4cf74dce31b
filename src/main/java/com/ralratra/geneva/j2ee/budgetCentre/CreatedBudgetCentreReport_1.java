/*
 * Holds the keys returned when a budget centre report is created: the report key, the reporting
 * contact key and that contact's address key, each a separate structure object. JAXB binds the
 * fields directly, and static IMLField descriptors with no column tags describe each one to a
 * visitor in acceptFields. Equality, hashing, cloning, locking and validation each run the base
 * class step first and then treat the three keys in one fixed order.
 */
package com.ralratra.geneva.j2ee.budgetCentre;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses the underscored field names because access is by field; this XML order of report,
 * contact, address is also the order used below for hashing, cloning, locking, validation and
 * visiting.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "CreatedBudgetCentreReport_1", propOrder = { "_budgetCentreReportPK", "_reportingContactPK", "_reportingContactAddressPK" })
@IMLInternalAttributes({})
public class CreatedBudgetCentreReport_1 extends DataObject {
    private static final long serialVersionUID = 5918559123171249674L;

          public String componentId() {
                return "ECA";
          }

          public String serviceId() {
                return "BudgetCentre";
          }

    
    @XmlElement( name = "budgetCentreReportPK", required = true )
    private com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreReportPK _budgetCentreReportPK ;
    // The empty tag array attaches no table-column mapping to this key; the setter is named by a
    // string that the compiler does not check against the method.
    private static final IMLField IML_FIELD_BUDGET_CENTRE_REPORT_PK = new IMLField( new IMLStructureType( com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreReportPK.class , false ), "BudgetCentreReportPK", CreatedBudgetCentreReport_1.class, "setBudgetCentreReportPK", com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreReportPK.class, "",  new String[][] {}  );
          public com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreReportPK getBudgetCentreReportPK() {
                return _budgetCentreReportPK;
          }

          // Each setter here calls throwIfLocked before assigning, so a throw leaves the old key
          // in place; the argument is stored as given, not copied.
          public void setBudgetCentreReportPK( com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreReportPK value ) {
                throwIfLocked();
                _budgetCentreReportPK = value;
        
          }
        
    @XmlElement( name = "reportingContactPK", required = true )
    private com.ralratra.geneva.j2ee.contact.ContactPK _reportingContactPK ;
    private static final IMLField IML_FIELD_REPORTING_CONTACT_PK = new IMLField( new IMLStructureType( com.ralratra.geneva.j2ee.contact.ContactPK.class , false ), "ReportingContactPK", CreatedBudgetCentreReport_1.class, "setReportingContactPK", com.ralratra.geneva.j2ee.contact.ContactPK.class, "",  new String[][] {}  );
          public com.ralratra.geneva.j2ee.contact.ContactPK getReportingContactPK() {
                return _reportingContactPK;
          }

          public void setReportingContactPK( com.ralratra.geneva.j2ee.contact.ContactPK value ) {
                throwIfLocked();
                _reportingContactPK = value;
        
          }
        
    @XmlElement( name = "reportingContactAddressPK", required = true )
    private com.ralratra.geneva.j2ee.address.AddressPK _reportingContactAddressPK ;
    private static final IMLField IML_FIELD_REPORTING_CONTACT_ADDRESS_PK = new IMLField( new IMLStructureType( com.ralratra.geneva.j2ee.address.AddressPK.class , false ), "ReportingContactAddressPK", CreatedBudgetCentreReport_1.class, "setReportingContactAddressPK", com.ralratra.geneva.j2ee.address.AddressPK.class, "",  new String[][] {}  );
          public com.ralratra.geneva.j2ee.address.AddressPK getReportingContactAddressPK() {
                return _reportingContactAddressPK;
          }

          public void setReportingContactAddressPK( com.ralratra.geneva.j2ee.address.AddressPK value ) {
                throwIfLocked();
                _reportingContactAddressPK = value;
        
          }
        
          public CreatedBudgetCentreReport_1() {   
                    this(Initialize.INIT);
              }

        /**
              * Create an object of type CreatedBudgetCentreReport_1 using the specified Initialize instance.
              */
              public CreatedBudgetCentreReport_1(Initialize init) {
                    super( init );
                    // Each key is created empty only when init reports initialization; otherwise
                    // it stays null until set, and the three clientValidateNotNull calls below
                    // look at exactly these fields.
                    if (init.isInitialize()) {
            _budgetCentreReportPK = new com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreReportPK () ;
        
                    }
                    if (init.isInitialize()) {
            _reportingContactPK = new com.ralratra.geneva.j2ee.contact.ContactPK () ;
        
                    }
                    if (init.isInitialize()) {
            _reportingContactAddressPK = new com.ralratra.geneva.j2ee.address.AddressPK () ;
        
                    }
              }
        
        /**
              * Create an object of type CreatedBudgetCentreReport_1 using the specified values for all fields in the object except booleans.
              */
              public CreatedBudgetCentreReport_1(com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreReportPK  budgetCentreReportPK, com.ralratra.geneva.j2ee.contact.ContactPK  reportingContactPK, com.ralratra.geneva.j2ee.address.AddressPK  reportingContactAddressPK ) {
          
          
                    // The three references are stored as passed, without copying, and null
                    // arguments are not rejected at this point.
                    super(); 
                     _budgetCentreReportPK = budgetCentreReportPK;
                    _reportingContactPK = reportingContactPK;
                    _reportingContactAddressPK = reportingContactAddressPK;
                    
              }
        
      @Override
      protected  boolean equalContents( Object comp ) {
            // After the base check, the cast throws ClassCastException if comp is another class;
            // all three keys must match through DataImplUtils.equals, tested left to right and
            // stopping at the first mismatch.
            if( ! super.equalContents( comp )) {
                  return false;
            }

            CreatedBudgetCentreReport_1 rhsCreatedBudgetCentreReport_1 = ( CreatedBudgetCentreReport_1)comp;
            return
                  DataImplUtils.equals( _budgetCentreReportPK, rhsCreatedBudgetCentreReport_1._budgetCentreReportPK ) && DataImplUtils.equals( _reportingContactPK, rhsCreatedBudgetCentreReport_1._reportingContactPK ) && DataImplUtils.equals( _reportingContactAddressPK, rhsCreatedBudgetCentreReport_1._reportingContactAddressPK );
      }

      @Override
      protected int hashCodeContents() {
            // Folds the base hash and the three key hashes with multiplier 251. Example: base 1
            // with key hashes 2, 3 and 4 gives ((1*251+2)*251+3)*251+4 = 15940010; larger inputs
            // overflow int and wrap.
            return
                  ((((super.hashCodeContents() * 251) + DataImplUtils.hashCode( _budgetCentreReportPK )) * 251
                  + DataImplUtils.hashCode( _reportingContactPK )) * 251
                  + DataImplUtils.hashCode( _reportingContactAddressPK ));
      }

      @Override
      protected void cloneContents(Object result) {
            // The base copy runs first; each key of the copy is then set from DataImplUtils.clone
            // of the matching key here, so these assignments override whatever the base step left.
            super.cloneContents( result );
            CreatedBudgetCentreReport_1 out = ( CreatedBudgetCentreReport_1)result;
            out._budgetCentreReportPK = (com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreReportPK) DataImplUtils.clone( this._budgetCentreReportPK );
            out._reportingContactPK = (com.ralratra.geneva.j2ee.contact.ContactPK) DataImplUtils.clone( this._reportingContactPK );
            out._reportingContactAddressPK = (com.ralratra.geneva.j2ee.address.AddressPK) DataImplUtils.clone( this._reportingContactAddressPK );
      }

      @Override
      protected void lockContents() {
            // All three nested keys are locked after the base state, in field order.
            super.lockContents();
            DataImplUtils.lock( this._budgetCentreReportPK );
            DataImplUtils.lock( this._reportingContactPK );
            DataImplUtils.lock( this._reportingContactAddressPK );
      }


      @Override
      protected void clientValidateContents() throws RuntimeException {
            // Checks all three keys, each with its field name, in line with required = true on
            // every @XmlElement.
            super.clientValidateContents();
            DataImplUtils.clientValidateNotNull( this, "_budgetCentreReportPK", this._budgetCentreReportPK );
            DataImplUtils.clientValidateNotNull( this, "_reportingContactPK", this._reportingContactPK );
            DataImplUtils.clientValidateNotNull( this, "_reportingContactAddressPK", this._reportingContactAddressPK );
      }



    // Base fields first, then the three keys as structures in propOrder order.
    public void acceptFields( com.ralratra.pla.iml.FieldsVisitor  visitor ){
                super.acceptFields( visitor );
            visitor.visitFieldStructure( IML_FIELD_BUDGET_CENTRE_REPORT_PK, this._budgetCentreReportPK );
        visitor.visitFieldStructure( IML_FIELD_REPORTING_CONTACT_PK, this._reportingContactPK );
        visitor.visitFieldStructure( IML_FIELD_REPORTING_CONTACT_ADDRESS_PK, this._reportingContactAddressPK );
        }

}
