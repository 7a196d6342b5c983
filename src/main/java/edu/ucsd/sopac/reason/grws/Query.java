package edu.ucsd.sopac.reason.grws;

import edu.ucsd.sopac.grws.QueryDocument;
import edu.ucsd.sopac.grws.QueryType;
import edu.ucsd.sopac.grws.ResourceGroupCollectionType;
import edu.ucsd.sopac.reason.grws.ogc.Filter;
import edu.ucsd.sopac.reason.grws.resource.ResourceGroupCollection;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

import net.opengis.ogc.FilterType;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;
import org.apache.xmlbeans.XmlException;

/**
 * class to hold the query document and query type, built either from an xml
 * query instance or from filter and resource group collection objects.
 */
public class Query implements GRWS_Config
{
    public QueryDocument queryDoc = null;
    public QueryType queryType = null;
    //logger
    private String codeLocation = null;
    private String queryInstance = null;
    private static Logger logger = Logger.getLogger(Query.class);
    private Filter filter = null;
    private FilterType filterType = null;
    private ResourceGroupCollectionType resourceGroupCollectionType = null;
    private ResourceGroupCollection rgc = null;

    /**
     * empty query, only configures logging
     */
    public Query()
    {
        // configure log4j from the web properties file
        try
        {
            // Each construction reconfigures log4j from this URL; a malformed URL is only printed,
            // and logging keeps its earlier setup.
            PropertyConfigurator.configure(new URL(WEB_LOG4J_PROPS_FILE));
        }
        catch (MalformedURLException event)
        {
            System.err.println(event.toString());
        }
    }

    /**
     * call for already populate doc to parse into query doc
     */
    public Query(String queryInstance)
    {
        // configure log4j from the web properties file
        try
        {
            PropertyConfigurator.configure(new URL(WEB_LOG4J_PROPS_FILE));
        }
        catch (MalformedURLException event)
        {
            System.err.println(event.toString());
        }
        this.queryInstance = queryInstance;
        // The type is read only when parsing succeeded; otherwise queryDoc and queryType stay
        // null.
        if(setQueryDocument())
            setQueryType();
    }

    /**
     * query set from filter and rgc objects
     * query document not set in this call, as set from filter and rgc objects directly
     */
    public Query(Filter filter, ResourceGroupCollection rgc)
    {
        // configure log4j from the web properties file
        try
        {
            PropertyConfigurator.configure(new URL(WEB_LOG4J_PROPS_FILE));
        }
        catch (MalformedURLException event)
        {
            System.err.println(event.toString());
        }

        // queryInstance stays null here, so setQueryType takes the filter/rgc branch, and
        // setQueryDocument must run first to create an empty document.
        this.filter = filter;
        this.rgc = rgc;
    }

    /**
     * 
     * @return boolean
     */
    public boolean setQueryDocumentAndType()
    {
        String codeLocation = "setQueryDocumentAndType:";
        // The order matters: setQueryType reads queryDoc, which only setQueryDocument creates.
        if(!setQueryDocument())
        {
            logger.debug(codeLocation + "unable to set query document");
            return false;
        }
        if(!setQueryType())
        {
            logger.debug(codeLocation + "unable to set query type");
            return false;
        }
        return true;
    }

    public boolean setQueryDocument()
    {
        String codeLocation = "setQueryDocument:";
        if(queryInstance != null)
        {
            try
            {
                // Parse errors go to stderr with a stack trace, not to the logger.
                queryDoc = QueryDocument.Factory.parse(queryInstance);
            }
            catch (Exception e)
            {
                System.err.println(codeLocation + "exception" + e);
                e.printStackTrace();
                return false;
            }
        }
        // else - just the create query document from user via java api
        else
        {
            logger.debug(codeLocation + "QueryDocument.Factory.newInstance()");
            // The new document holds no query until getQueryType adds one.
            queryDoc = QueryDocument.Factory.newInstance();
        }

        return true;
    }

    public QueryDocument getQueryDocument()
    {
        return queryDoc;
    }

    /**
     * get query type; if no query instance was given, a new query is added to the doc once
     * @return QueryType
     */
    public QueryType getQueryType()
    {
        String codeLocation = "getQueryType:";
        logger.debug(codeLocation + "begin");
        // queryDoc must be set. Without a query instance, later calls add no second query and
        // return the field set by the first call.
        if(queryInstance == null && queryDoc.getQuery() == null)
        {
            logger.debug(codeLocation + "get query type from queryDoc.addNewQuery()");
            queryType = queryDoc.addNewQuery();
        }
        logger.debug(codeLocation + "end");
        return queryType;
    }

    /**
     * set query type from doc, or, if no doc created, from filter and resource group collection objects
     * @return boolean
     */
    public boolean setQueryType()
    {
        String codeLocation = "setQueryType:";
        // from query doc
        if(queryInstance != null)
        {
            // A parsed document without a query element leaves queryType null.
            queryType = queryDoc.getQuery();
        }
        // from filter + rgc objects
        else
        {
            queryType = getQueryType();

            // set filter
            filter.setFilterType(queryType);
            if(!rgc.setResourceGroupCollectionType(queryType))
            {
                logger.error(codeLocation + "error setting resource group collection type");
                return false;
            }
            
        }
        return true;
    }

    public FilterType getFilterType()
    {
        // Only setFilterType sets this field; setQueryType does not, so it is null until then.
        return filterType;
    }
    /**
     *
     * @param ft
     */
    public void setFilterType(FilterType ft)
    {
        filterType = ft;
        // queryType must already be set, through setQueryType or getQueryType.
        queryType.setFilter(ft);
    }

    /**
     * 
     * @return ResourceGroupCollectionType
     */
    public ResourceGroupCollectionType getResourceGroupCollectionType()
    {
        return resourceGroupCollectionType;
    }
    /**
     *
     * @param rgct
     */
    public void setResourceGroupCollectionType(ResourceGroupCollectionType rgct)
    {
        resourceGroupCollectionType = rgct;
        queryType.setResourceGroupCollection(rgct);
    }

    /**
     *
     * @return Filter
     */
    public Filter getFilter()
    {
        return filter;
    }
    /**
     *
     * @return ResourceGroupCollection
     */
    public ResourceGroupCollection getResourceGroupCollection()
    {
        return rgc;
    }

    /**
     * parse xml stream into the query document.
     *
     * @param BufferedInputStream - parse as bytes
     * @return boolean true if query doc could be parsed
     */
    public boolean parseXml(BufferedInputStream bis)
    {
        try
        {
            // Replaces queryDoc but leaves queryType unchanged, so it may still refer to the
            // earlier document.
            queryDoc = QueryDocument.Factory.parse(bis);
        }
        catch (XmlException e)
        {
            e.printStackTrace();
            return false;
        }
        catch (IOException e)
        {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * parse the query instance string into the query document.
     */
    public boolean parseXml()
    {
        String codeLocation = "parseXml:";
        logger.debug(codeLocation + "begin");
        try
        {
            // Parses queryInstance again; unlike the String constructor, this does not refresh
            // queryType.
            queryDoc = QueryDocument.Factory.parse(queryInstance);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return false;
        }
        return true;
    }
}
