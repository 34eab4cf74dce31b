/*
 * Wraps a single QueryCustomerResult as the output of a customer query. Each BaseStructure content
 * hook first calls super and then compares, hashes, clones through DataImplUtils.clone, locks or
 * null-checks that one field. acceptFields passes the field, with its IMLField descriptor, to a
 * FieldsVisitor.
 */
package com.ralratra.geneva.j2ee.customer.r5_3;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCustomerOutput", propOrder = { "_result" })
@IMLInternalAttributes({ })
public class QueryCustomerOutput extends BaseStructure
{

   /**
     * Type serialVersionUID constant
     */

    private static final long serialVersionUID = -4975037093723412544L;

       @XmlElement(name = "result", required = true)
   private QueryCustomerResult _result;
      // The setter is given by the string "setResult", which the compiler does not check against
      // the method below.
      private static final IMLField IML_FIELD_RESULT =
      new IMLField(new IMLStructureType(QueryCustomerResult.class, false), "Result", QueryCustomerOutput.class, "setResult", QueryCustomerResult.class, "", new String[][] { });
   public QueryCustomerResult getResult() { return _result; }
   public void setResult(QueryCustomerResult value)  { throwIfLocked(); _result = value;} 

   public QueryCustomerOutput()
   {
      this(Initialize.INIT);
   }

   // If isInitialize() is false, _result stays null, and clientValidateContents checks for that.
   public QueryCustomerOutput(Initialize init)
   {
      super();

      final boolean isInit = init.isInitialize();

      if ( isInit )
      {
         _result = new QueryCustomerResult();
      }
   }

   // Stores the given reference as it is, with no null check.
   public QueryCustomerOutput( QueryCustomerResult result )
   {
      super();

      _result = result;

   }

   @Override
protected boolean equalContents( Object obj )
   {
      if( ! super.equalContents( obj ) ) return false;

      // The cast is reached only after super.equalContents has accepted obj. An obj of another
      // class would make this cast throw ClassCastException.
      final QueryCustomerOutput other = (QueryCustomerOutput)obj;


      if( !DataImplUtils.equals(_result, other._result)) { return false; }
    

      return true;
   }


   @Override
protected int hashCodeContents()
   {
      int result;
      result = super.hashCodeContents();

      // If super contributes h, the result is 251*h + DataImplUtils.hashCode(_result). For
      // example, h = 1 and a field hash of 5 give 256.
      result = 251 * result + DataImplUtils.hashCode(_result);


      return result;
   }

   @Override
protected void cloneContents( Object obj )
   {
      super.cloneContents( obj );

      final QueryCustomerOutput other = (QueryCustomerOutput)obj;


      // The copy's field is overwritten with what DataImplUtils.clone returns for _result, cast
      // back to QueryCustomerResult.
      other._result = (QueryCustomerResult)DataImplUtils.clone( _result );

   }

   @Override
protected void lockContents()
   {
      super.lockContents();

    DataImplUtils.lock( _result );

   }

   @Override
protected void clientValidateContents()
         throws RuntimeException
   {
      super.clientValidateContents();

        DataImplUtils.clientValidateNotNull( this, "_result", _result );
   }

   @Override
   public void acceptFields(FieldsVisitor visitor)
   {
      super.acceptFields(visitor);

      visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
   }

    public String componentId() 
    {
        return "ECA";
    }

    public String serviceId() 
    {
        return "Customer";
    }

    public String xmlName() 
    {
        // The 5_3 suffix matches the r5_3 package of this class.
        return "QueryCustomerOutput_5_3";
    }

}
