/*
 * Builds, loads and queries a resource context catalog XML document: a list of resources, each
 * with context groups, and each group holding non-negative integer context ids. One setter builds
 * the document from nested maps (resource name → Resource → group name → ContextGroup → id list),
 * using ContextDoc to turn strings into the schema's name types; another parses it from a URL.
 * validResourceAndContext then searches the loaded document for a resource, group and id triple
 * and records in three public flags how far the match got. It needs a setter to have filled
 * rccDocument first; otherwise the resulting exception is caught and it returns false.
 */
package edu.ucsd.sopac.reason.grws.document;

import edu.ucsd.sopac.grws.ContextGroupType;
import edu.ucsd.sopac.grws.ContextType;
import edu.ucsd.sopac.grws.ResourceContextCatalogDocument;
import edu.ucsd.sopac.grws.ResourceContextCatalogType;
import edu.ucsd.sopac.grws.ResourceNameType;
import edu.ucsd.sopac.grws.ResourceType;
import edu.ucsd.sopac.reason.grws.GRWS_Config;
import edu.ucsd.sopac.reason.grws.context.ContextGroup;
import edu.ucsd.sopac.reason.grws.context.Resource;
import edu.ucsd.sopac.reason.grws.options.ResourceContextCatalogOptions;
import edu.ucsd.sopac.utils.xml.Xml;

import java.io.IOException;
import java.math.BigInteger;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;

/**
 * this creates new documents based on hashmap of Resource Context Catalogs
 **/


public class RC_CatalogDoc implements GRWS_Config
{
   private URL url;
   public ResourceContextCatalogOptions rccOptions = new ResourceContextCatalogOptions();
   /**
    * Null until a setter succeeds; a failed URL parse leaves the previous value in place.
    */
   private ResourceContextCatalogDocument rccDocument = null;
   /**
    * These three flags are written only by validResourceAndContext and report how far its last
    * search matched.
    */
   public boolean validResource = false;
   public boolean validContextGroup = false;
   public boolean validContextId = false;
   
   static Logger logger;
   static String className;

   /**
    * Reading ContextDoc.className here makes loading this class also initialise ContextDoc.
    */
   static 
   {
      logger=Logger.getLogger(RC_CatalogDoc.class);
      className = ContextDoc.className;
   }


   public RC_CatalogDoc(){}

   /**
    * ContextDoc's set methods store their result in its public fields, which are read right after
    * each call, so each set must stay directly before its read. Any exception, such as a bad cast
    * or an unknown name, is logged and returns false, leaving a partly built rccDocument. Elements
    * follow map iteration order, which for a HashMap is unspecified.
    */
   public boolean setResourceContextCatalogDoc(HashMap resourceHM)
   {
      String codeLocation = "::setResourceContextCatalogDoc::";
      logger.debug(codeLocation + "begin");
      
      // use this to set resource and context type
      ContextDoc grwscDoc = new ContextDoc();

      rccDocument = ResourceContextCatalogDocument.Factory.newInstance();
      ResourceContextCatalogType rccType = rccDocument.addNewResourceContextCatalog();
      
      try
      {      
         Iterator iter = resourceHM.entrySet().iterator();  

         while(iter.hasNext()) 
         {
            Map.Entry entry = (Map.Entry) iter.next();

            // add resources
            String resource = (String) entry.getKey(); 
            logger.debug(codeLocation + "resource: " + resource);
            grwscDoc.setResourceNameType(resource);
            ResourceType resourceType = rccType.addNewResource();
            resourceType.setName(grwscDoc.resourceType);

            // add context groups
            Resource resourceInstance = (Resource)entry.getValue();
            HashMap contextGroupHM = resourceInstance.getContextGroupHM();
         
            Iterator groupIter = contextGroupHM.entrySet().iterator();
            while(groupIter.hasNext())
            {
               Map.Entry groupEntry = (Map.Entry)groupIter.next();
               String contextGroup = (String) groupEntry.getKey();
               logger.debug(codeLocation + "contextGroup: " + contextGroup);
               ContextType contextType = resourceType.addNewContext();
               grwscDoc.setContextGroupType(contextGroup);
               contextType.setContextGroup(grwscDoc.contextGroupType);

               // add context id
               ContextGroup contextGroupInstance = (ContextGroup)groupEntry.getValue();
               List contextIdList = contextGroupInstance.getIdList();

               Iterator idIter = contextIdList.iterator();
               while(idIter.hasNext())
               {
                  // Ids must be BigInteger; any other element type throws ClassCastException,
                  // which the catch below turns into false.
                  BigInteger id = (BigInteger)idIter.next();
                  logger.debug(codeLocation + "id: " + id);
                  contextType.addContextId(id);
               }                        
            }
         }
      }
      catch(Exception e)
      {
         logger.error(codeLocation + "exception: " + e);
         return false;
      }

      // Options are applied only when the whole tree was built without an exception.
      if(!setResourceContextCatalogOptions(rccType))
      {
         return false;
      }
      
      logger.debug(codeLocation + "end");
      return true;
   } 

   /**
    * Parses the catalog from the URL; any failure is logged and returns false with rccDocument
    * unchanged.
    */
   public boolean setResourceContextCatalogDoc(URL url)
   {
      String codeLocation = "::setResourceContextCatalogDoc::";
      logger.debug(codeLocation + "begin");
      
      try
      {
         logger.debug(codeLocation + "parse url: " + url);
         rccDocument = ResourceContextCatalogDocument.Factory.parse(url);
      }
      catch(XmlException xmle)
      {
         logger.error(codeLocation + "xml exception " + xmle);
         xmle.printStackTrace();
         return false;
      }
      catch(IOException ioe)
      {
         logger.error(codeLocation + "io exception " + ioe);
         ioe.printStackTrace();
         return false;
      }
      catch(Exception e)
      {
         logger.error(codeLocation + "exception " + e);
         e.printStackTrace();
         return false;
      }
      return true;
   }
   
   public ResourceContextCatalogDocument getResourceContextCatalogDoc()
   {
      return rccDocument;
   }
   
   // set prefixes and pretty print options
   public boolean setResourceContextCatalogOptions(ResourceContextCatalogType rccType)
   {
      //set namespace prefixes in header of xml document
      rccOptions.setSuggestedPrefixes(rccType);
      //set output document to pretty print
      rccOptions.setSavePrettyPrint();
      return true;
   }
   
   public boolean validateContextDoc(ResourceContextCatalogDocument grwscDoc)
   {
      if(!Xml.validateXml(grwscDoc))
         return false;
      
      return true;
   }
   
	public boolean validateResourceContextCatalogDoc(ResourceContextCatalogDocument rccDoc)
	{
	   if(!Xml.validateXml(rccDoc))
		   return false;

	   return true;
	}

   /**
    * Returns true only on the first full match of resource, group and id. Example: the resource
    * matches and no group matches → validResource is true, the other flags are false, and it
    * returns false. Resources or groups with duplicate names are all searched until an id matches.
    */
   public boolean validResourceAndContext(String userResource, String userContextGroup, int userContextId)
   { 
      String codeLocation = "::validResourceAndContext::";  
      // Reset on entry so the flags never carry over from an earlier call.
      validResource = validContextGroup = validContextId = false;
   
      logger.debug(codeLocation + "begin");
      logger.debug(codeLocation + "userResource: " + userResource + " userCG: "
         + userContextGroup + " userContextID: " + userContextId);
   
      try
      {
         ResourceContextCatalogType rcc = rccDocument.getResourceContextCatalog();
                                                
         ResourceType[] resources = rcc.getResourceArray();

         for(int i=0;i<resources.length;i++)
         {
            ResourceNameType resourceNameNode = resources[i].xgetName();
            String resourceName = resourceNameNode.getStringValue();
            logger.debug(codeLocation + "resource name: " + resourceName);
            
            if(resourceName.equals(userResource))
            {
               validResource = true;
               
               ContextType[] contexts = resources[i].getContextArray();
               for(int j=0;j<contexts.length;j++)
               {
                  ContextGroupType contextGroupNode = contexts[j].xgetContextGroup();
                  String contextGroup = contextGroupNode.getStringValue();
                  logger.debug(codeLocation + "context group: " + contextGroup);
                  
                  if(contextGroup.equals(userContextGroup))
                  {
                     validContextGroup = true;
                     XmlNonNegativeInteger[] contextIds = contexts[j].xgetContextIdArray();
                     
                     for(int k=0;k<contextIds.length;k++)
                     {
                        java.math.BigInteger urlContextId = contextIds[k].getBigIntegerValue();
                        logger.debug(codeLocation + "url context id:" + urlContextId.intValue() + " userContextId" + userContextId);
                        
                        if(urlContextId.intValue()==userContextId)
                        {
                           validContextId = true;
                           // Returns at the first matching id; any later resources are not
                           // examined.
                           return true;
                        }
                     }
                  }
               }
            }
         }
      }
      catch(Exception e)
      {
         // Exceptions, including a null rccDocument, are logged and the method returns false, with
         // the flags left as far as the search had set them.
         logger.error(codeLocation + "exception " + e);
         e.printStackTrace();
      }
      return false;
   }
   
   /**
    * Walks the same nested maps as the builder but only prints each resource, group and id to
    * stderr, without building a document.
    */
   public void testSetRCCD(HashMap resourceHM)
   {
      Iterator iter = resourceHM.entrySet().iterator();  
   
      while(iter.hasNext()) 
      {
         Map.Entry entry = (Map.Entry) iter.next();
  
         String resource = (String) entry.getKey();   
         
         System.err.println("srccd resource: " + resource);
         
         Resource resourceInstance = (Resource)entry.getValue();
         HashMap contextGroupHM = resourceInstance.getContextGroupHM();
               
         Iterator groupIter = contextGroupHM.entrySet().iterator();
         while(groupIter.hasNext())
         {
            Map.Entry groupEntry = (Map.Entry)groupIter.next();
            String contextGroup = (String) groupEntry.getKey();
            System.err.println("test contextGroup: " + contextGroup);
   
            ContextGroup contextGroupInstance = (ContextGroup)groupEntry.getValue();
            List contextIdList = contextGroupInstance.getIdList();
      
            Iterator idIter = contextIdList.iterator();
            while(idIter.hasNext())
            {
               System.err.println("test contextId: " + idIter.next());
            }                        
         }
      }
   }
}
