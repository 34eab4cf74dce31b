/*
 * Holds the reply of the same deposit-service call as one optional nested result structure, bound
 * to XML by field and described by one IMLField for visitors. It follows the same BaseStructure
 * pattern as the matching input class: the setter runs throwIfLocked first, and each content hook
 * calls the superclass before handling the single field.
 */
package com.ralratra.geneva.j2ee.deposit;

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
@XmlType(
     name = "CreateDepositBalanceAndDepositRequestSuperOutput_1",
     propOrder = { "_createDepositBalanceAndDepositRequestSuperResult" }
)
@IMLInternalAttributes( { } )
public class CreateDepositBalanceAndDepositRequestSuperOutput_1 extends BaseStructure
{
   private static final long serialVersionUID = 6604487963776164542L;

   @XmlElement (name="createDepositBalanceAndDepositRequestSuperResult", required=false)
   private com.ralratra.geneva.j2ee.deposit.CreateDepositBalanceAndDepositRequestSuperResult_1 _createDepositBalanceAndDepositRequestSuperResult;
   // The structure flag is true, as for the optional structures in the input class, matching
   // required=false on the element.
   static private final IMLField IML_FIELD_CREATE_DEPOSIT_BALANCE_AND_DEPOSIT_REQUEST_SUPER_RESULT =
      new IMLField( new IMLStructureType( com.ralratra.geneva.j2ee.deposit.CreateDepositBalanceAndDepositRequestSuperResult_1.class,
                                          true ),
                    "CreateDepositBalanceAndDepositRequestSuperResult",
                    CreateDepositBalanceAndDepositRequestSuperOutput_1.class,
                    "setCreateDepositBalanceAndDepositRequestSuperResult",
                    com.ralratra.geneva.j2ee.deposit.CreateDepositBalanceAndDepositRequestSuperResult_1.class,
                    "",
                    new String [][] { } );

   // Returns a fixed identifier whatever the contents are, the same pair as the input class.
   public String componentId()
   {
      return "ECA";
   }

   public String serviceId()
   {
      return "Deposit";
   }

   public com.ralratra.geneva.j2ee.deposit.CreateDepositBalanceAndDepositRequestSuperResult_1 getCreateDepositBalanceAndDepositRequestSuperResult()
   {
      return _createDepositBalanceAndDepositRequestSuperResult;
   }

   public void setCreateDepositBalanceAndDepositRequestSuperResult( com.ralratra.geneva.j2ee.deposit.CreateDepositBalanceAndDepositRequestSuperResult_1 val )
   {
      // The lock check runs before the write, so if it throws, the old result stays.
      throwIfLocked();
      _createDepositBalanceAndDepositRequestSuperResult = val;
   }

   // Delegates with Initialize.INIT. Because no member needs a default, the result starts as null
   // either way.
   public CreateDepositBalanceAndDepositRequestSuperOutput_1()
   {
      this( Initialize.INIT );
   }

   public CreateDepositBalanceAndDepositRequestSuperOutput_1( Initialize init )
   {
      init.isInitialize();
   }

   // Stores the given result as is, without a lock check, so a null argument gives an empty reply.
   public CreateDepositBalanceAndDepositRequestSuperOutput_1( final com.ralratra.geneva.j2ee.deposit.CreateDepositBalanceAndDepositRequestSuperResult_1 createDepositBalanceAndDepositRequestSuperResult )
   {
      _createDepositBalanceAndDepositRequestSuperResult = createDepositBalanceAndDepositRequestSuperResult;
   }

   protected boolean equalContents( Object theObject )
   {
      if( !super.equalContents( theObject ) )
      {
         return false;
      }
      // The cast is reached only after super.equalContents returned true.
      CreateDepositBalanceAndDepositRequestSuperOutput_1 other = (CreateDepositBalanceAndDepositRequestSuperOutput_1) theObject;
      return( DataImplUtils.equals( _createDepositBalanceAndDepositRequestSuperResult, other._createDepositBalanceAndDepositRequestSuperResult ) );
   }

   protected int hashCodeContents()
   {
      int result = super.hashCodeContents();
      // Same scheme as the input class, with one step: the superclass hash times 251 plus the
      // result's hash.
      result = result * 251 + DataImplUtils.hashCode( _createDepositBalanceAndDepositRequestSuperResult );
      return result;
   }

   protected void cloneContents( Object theTarget )
   {
      super.cloneContents( theTarget );
      CreateDepositBalanceAndDepositRequestSuperOutput_1 target = (CreateDepositBalanceAndDepositRequestSuperOutput_1) theTarget;
      // The result goes through DataImplUtils.clone, so the target gets its own copy rather than
      // this object's reference.
      target._createDepositBalanceAndDepositRequestSuperResult = (com.ralratra.geneva.j2ee.deposit.CreateDepositBalanceAndDepositRequestSuperResult_1) DataImplUtils.clone( _createDepositBalanceAndDepositRequestSuperResult );
   }

   protected void lockContents()
   {
      super.lockContents();
      // Locking is passed on to the nested result, the only member.
      DataImplUtils.lock( _createDepositBalanceAndDepositRequestSuperResult );
   }

   protected void clientValidateContents() throws RuntimeException
   {
      // Adds no checks of its own, so an absent result passes client validation.
      super.clientValidateContents();
   }

   public void acceptFields( FieldsVisitor visitor )
   {
      super.acceptFields( visitor );
      // The only visit call, made after the superclass fields.
      visitor.visitFieldStructure( IML_FIELD_CREATE_DEPOSIT_BALANCE_AND_DEPOSIT_REQUEST_SUPER_RESULT,
                                   _createDepositBalanceAndDepositRequestSuperResult );
   }
}
