/*
 * Carries the output of deleting a budget centre group as a single long result. JAXB binds it by
 * field access, and one int64 IMLField describes it to a visitor in acceptFields. Equality,
 * hashing and validation run the base step first and then add the result.
 */
package com.ralratra.geneva.j2ee.budgetCentre;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt64Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "DeleteBudgetCentreGroupOutput_1", propOrder = { "_result" })
@IMLInternalAttributes({})
public class DeleteBudgetCentreGroupOutput_1 extends BaseStructure {
    private static final long serialVersionUID = -4126402590926953287L;

          public String componentId() {
                return "ECA";
          }

          public String serviceId() {
                return "BudgetCentre";
          }

    
    @XmlElement( name = "result", required = true )
    private long _result ;
    // Names the setter as a string that the compiler does not check; no column tags are attached.
    private static final IMLField IML_FIELD_RESULT = new IMLField( IMLInt64Type.TYPE_INT64_MAX_DIGITS_15, "Result", DeleteBudgetCentreGroupOutput_1.class, "setResult", long.class, "",  new String[][] {}  );
          public long getResult() {
                return _result;
          }

          // throwIfLocked runs first, so if it throws, the old result stays.
          public void setResult( long value ) {
                throwIfLocked();
                _result = value;
        
          }
        
          public DeleteBudgetCentreGroupOutput_1() {   
                    this(Initialize.INIT);
              }

        /**
              * Create an object of type DeleteBudgetCentreGroupOutput_1 using the specified Initialize instance.
              */
              public DeleteBudgetCentreGroupOutput_1(Initialize init) {
                    // With no object fields to create, _result starts at 0 whatever init reports,
                    // and Java's implicit super() initializes the base.
                    init.isInitialize();
              }
        
        /**
              * Create an object of type DeleteBudgetCentreGroupOutput_1 using the specified values for all fields in the object except booleans.
              */
              public DeleteBudgetCentreGroupOutput_1(long result ) {
          
                    super(); 
                     _result = result;
                    
              }
        
      @Override
      protected  boolean equalContents( Object comp ) {
            if( ! super.equalContents( comp )) {
                  return false;
            }

            DeleteBudgetCentreGroupOutput_1 rhsDeleteBudgetCentreGroupOutput_1 = ( DeleteBudgetCentreGroupOutput_1)comp;
            // After the base check, the cast throws ClassCastException for another class; results
            // are compared as exact longs.
            return
                  _result == rhsDeleteBudgetCentreGroupOutput_1._result;
      }

      @Override
      protected int hashCodeContents() {
            // Example: base 2 and result 9 give 2*251+9 = 511; only the low 32 bits of the result
            // enter the hash.
            return
                  (super.hashCodeContents() * 251) + (int)_result;
      }

          // Adds no check of its own, since a primitive result cannot be null.
          @Override
          protected void clientValidateContents() throws RuntimeException {
                super.clientValidateContents();
          }



    public void acceptFields( com.ralratra.pla.iml.FieldsVisitor  visitor ){
                super.acceptFields( visitor );
            visitor.visitFieldInt64( IML_FIELD_RESULT, this._result );
        }

}
